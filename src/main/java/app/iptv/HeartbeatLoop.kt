/*
 * Refreshes access once, then sends one "open" event followed by "active" events every five
 * minutes until the given scope is cancelled.
 */
package app.iptv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private class HeartbeatLoop(
    private val container: RemoteConfig
) {
    suspend fun run(session: CoroutineScope) {
        var firstEvent = "open"
        container.refreshAccess()
        while (session.isActive) {
            container.sendEvent(firstEvent)
            firstEvent = "active"
            // delay is cancellable, so cancelling the scope ends the loop here.
            delay(5 * 60 * 1000L)
        }
    }
}
