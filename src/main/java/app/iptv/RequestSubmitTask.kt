/*
 * Signs in through AccountRepository, either with credentials or with a key, and publishes the
 * result into Compose state. modeState chooses the path, and busyState is cleared after the result
 * is stored.
 */
package app.iptv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RequestSubmitTask(
    private val api: AccountRepository,
    private val modeState: MutableState<Boolean>,
    private val licenseKeyState: MutableState<String>,
    private val deviceNameState: MutableState<String>,
    private val productState: MutableState<String>,
    private val keyInputState: MutableState<String>,
    private val outputState: MutableState<String?>,
    private val busyState: MutableState<Boolean>
) : coroutines.SuspendTask {
    /**
     * The decompiled launch site (RequestStarter) passes the server, user and password states, then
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
        linkState: MutableState<*>,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(
        api,
        modeState as MutableState<Boolean>,
        serverState as MutableState<String>,
        userState as MutableState<String>,
        passState as MutableState<String>,
        linkState as MutableState<String>,
        errorState as MutableState<String?>,
        loadingState as MutableState<Boolean>
    )

    override suspend fun run(scope: CoroutineScope) {
        // When modeState is true, it uses the license key unchanged and trims the device and
        // product names. When it is false, it sends the key input as is.
        val launchData = if (modeState.value) {
            api.login(
                Credentials(
                    licenseKeyState.value,
                    deviceNameState.value.trim(),
                    productState.value.trim()
                )
            )
        } else {
            api.loginWithM3u(keyInputState.value)
        }
        // busyState is reset only after a call returns. An exception from either call leaves it
        // set.
        outputState.value = launchData as String?
        busyState.value = false
    }
}
