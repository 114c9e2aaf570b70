/*
 * Signs in through AccountRepository, either with a panel account or with an M3U link, and
 * publishes the result into Compose state. modeState chooses the path, and loadingState is cleared
 * after the result is stored.
 */
package app.iptv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RequestSubmitTask(
    private val api: AccountRepository,
    private val modeState: MutableState<Boolean>,
    private val serverState: MutableState<String>,
    private val userState: MutableState<String>,
    private val passState: MutableState<String>,
    private val m3uState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : coroutines.SuspendTask {
    /**
     * RequestStarter passes the server, user and password states, then
     * the mode (true = panel account, false = M3U link) and the M3U link, the error and loading
     * states, and a trailing null completion.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        api: AccountRepository,
        serverState: MutableState<*>,
        userState: MutableState<*>,
        passState: MutableState<*>,
        modeState: MutableState<*>,
        m3uState: MutableState<*>,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(
        api,
        modeState as MutableState<Boolean>,
        serverState as MutableState<String>,
        userState as MutableState<String>,
        passState as MutableState<String>,
        m3uState as MutableState<String>,
        errorState as MutableState<String?>,
        loadingState as MutableState<Boolean>
    )

    override suspend fun run(scope: CoroutineScope) {
        // When modeState is true, it uses the server unchanged and trims the user and password.
        // When it is false, it sends the M3U link as is.
        val error = if (modeState.value) {
            api.login(
                Credentials(
                    serverState.value,
                    userState.value.trim(),
                    passState.value.trim()
                )
            )
        } else {
            api.loginWithM3u(m3uState.value)
        }
        // loadingState is reset only after a call returns. An exception from either call leaves it
        // set.
        errorState.value = error
        loadingState.value = false
    }
}
