package app.agent.sync

import androidx.compose.runtime.MutableState
import app.ui.compose.InputListener
import kotlinx.coroutines.CoroutineScope

/**
 * Takes control of the live browser session: [result] holds the message for the screen to show when
 * the server refuses, and the listener (where one is provided) is released on success and pressed otherwise.
 */
class ZoomPanTask(
    private val viewModel: ZoomPanViewModel,
    private val listener: InputListener?,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = viewModel.model.sendControl(true)
        if (answer == ControlDone) {
            listener?.onRelease()
        } else {
            result.value = if (answer == ControlConflict) app.resources.AppStrings.controlTaken.value else app.ui2.ChatIcon.failedSend()
            listener?.onPress()
        }
    }
}
