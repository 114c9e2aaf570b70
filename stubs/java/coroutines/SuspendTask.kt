/* Stand-in shape for a job launched by the code's launch helpers (B3.A_2.r, CoroutineLauncher.launch): a Kotlin
 * class with a suspend body, run in the launched coroutine's scope. */
package coroutines

import kotlinx.coroutines.CoroutineScope

interface SuspendTask {
    suspend fun run(scope: CoroutineScope)
}
