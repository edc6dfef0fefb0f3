package app.agent.sync

import androidx.compose.runtime.MutableState
import app.ui.compose.InputListener
import kotlinx.coroutines.CoroutineScope

/**
 * Takes control of the live browser session: [result] holds the answer for the screen to show,
 * and the listener is released on success and pressed otherwise.
 */
class ZoomPanTask(
    private val viewModel: ZoomPanViewModel,
    private val listener: InputListener,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = viewModel.model.sendControl(true)
        result.value = answer
        if (answer == ControlDone) listener.onRelease() else listener.onPress()
    }
}
