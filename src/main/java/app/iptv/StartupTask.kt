package app.iptv

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes access once through RemoteConfig when startup runs.
 */
class StartupTask(private val container: RemoteConfig) : coroutines.SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        container.refreshAccess()
    }
}
