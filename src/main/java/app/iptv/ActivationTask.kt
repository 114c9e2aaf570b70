/*
 * Submits the entered key through RemoteConfig and writes the outcome into Compose state.
 */
package app.iptv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ActivationTask(
    private val service: RemoteConfig,
    private val keyState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String>
) : coroutines.SuspendTask {
    /** The decompiled launch site (ActivationStarter) passes its states and a trailing null completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        service: RemoteConfig,
        keyState: MutableState<*>,
        loadingState: MutableState<*>,
        successState: MutableState<*>,
        messageState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(
        service,
        keyState as MutableState<String>,
        loadingState as MutableState<Boolean>,
        successState as MutableState<Boolean>,
        messageState as MutableState<String>
    )

    override suspend fun run(scope: CoroutineScope) {
        val error = service.submitCode(keyState.value)
        loadingState.value = false
        // A null result means success, which shows a fixed message and clears the key; otherwise
        // the error text is shown and the key stays.
        successState.value = error == null
        messageState.value = error ?: "تم التفعيل. شكراً لك."
        if (error == null) keyState.value = ""
    }
}
