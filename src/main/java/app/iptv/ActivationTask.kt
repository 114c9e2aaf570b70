/*
 * Submits the entered key through RemoteConfig and writes the outcome into Compose state.
 */
package app.iptv

import androidx.compose.runtime.MutableState

private class ActivationTask(
    private val service: RemoteConfig,
    private val keyState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String>
) {
    suspend fun run() {
        val error = service.submitCode(keyState.value)
        loadingState.value = false
        // A null result means success, which shows a fixed message and clears the key; otherwise
        // the error text is shown and the key stays.
        successState.value = error == null
        messageState.value = error ?: "تم التفعيل. شكراً لك."
        if (error == null) keyState.value = ""
    }
}
