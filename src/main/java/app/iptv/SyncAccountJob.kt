/*
 * The startup sync that StartupLoader launches for a saved login: it runs SyncTask and leaves
 * LOADING. A good sync goes READY. A failed one falls back to the library the last good sync
 * cached (libraryDir, library.at) and goes READY with it, or, with no cache, to LOGGED_OUT.
 */
package app.iptv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SyncAccountJob(private val repository: AccountRepository) : coroutines.SuspendTask {
    /** The launch sites pass a trailing completion, always null. */
    constructor(repository: AccountRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend fun run(scope: CoroutineScope) {
        val error = SyncTask(repository)(scope)
        val cached = if (error == null) null else repository.loadCachedLibrary()
        withContext(Dispatchers.Main) {
            if (error == null || cached != null) {
                if (cached != null) repository.libraryState.value = cached
                repository.signedIn()
            } else {
                repository.launchState = LaunchState.LOGGED_OUT
            }
        }
    }
}
