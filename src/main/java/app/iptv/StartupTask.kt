package app.iptv

/**
 * Refreshes access once through RemoteConfig when startup runs.
 */
private class StartupTask(private val container: RemoteConfig) {
    suspend fun run() {
        container.refreshAccess()
    }
}
