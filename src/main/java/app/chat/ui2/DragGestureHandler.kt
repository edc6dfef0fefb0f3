package app.chat.ui2

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.agent.ui.FlowEmitters.runWithScope

/**
 * Обработчик ввода элемента: касания разбирает [DragSettleCollector], который при
 * коротком непоглощённом касании прячет клавиатуру и снимает фокус.
 */
internal class DragGestureHandler(
    private val threshold: Float,
    private val onScrollDone: SoftwareKeyboardController?,
    private val onSettled: FocusManager,
) {

    suspend operator fun PointerInputScope.invoke() {
        // Each invocation builds a fresh collector with this handler's threshold, keyboard
        // controller and focus manager.
        val collector = DragSettleCollector(threshold, onScrollDone, onSettled)
        runWithScope(this) { with(collector) { collect() } }
    }
}
