/*
 * Refreshes access once, then sends one "open" event followed by "active" events every five
 * minutes until the given scope is cancelled.
 */
package app.iptv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class HeartbeatLoop(
    private val container: RemoteConfig
) : coroutines.SuspendTask {
    /** The launch site passes a trailing completion, always null. */
    constructor(container: RemoteConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(container)

    override suspend fun run(session: CoroutineScope) {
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
