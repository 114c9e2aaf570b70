/*
 * Signs in through AccountRepository, either with credentials or with a key, and publishes the
 * result into Compose state. modeState chooses the path, and busyState is cleared after the result
 * is stored.
 */
package app.iptv

import androidx.compose.runtime.MutableState

private class RequestSubmitTask(
    private val api: AccountRepository,
    private val modeState: MutableState<Boolean>,
    private val licenseKeyState: MutableState<String>,
    private val deviceNameState: MutableState<String>,
    private val productState: MutableState<String>,
    private val keyInputState: MutableState<String>,
    private val outputState: MutableState<String?>,
    private val busyState: MutableState<Boolean>
) {
    suspend fun run() {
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
