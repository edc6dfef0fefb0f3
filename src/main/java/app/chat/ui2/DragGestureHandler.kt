package app.chat.ui2

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.agent.ui.FlowEmitters.runWithScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Обработчик ввода элемента: касания разбирает [DragSettleCollector], который при
 * коротком непоглощённом касании прячет клавиатуру и снимает фокус.
 */
internal class DragGestureHandler(
    private val threshold: Float,
    private val onScrollDone: SoftwareKeyboardController?,
    private val onSettled: FocusManager,
) : s7.e_2 {
    // Java builds it as the pointer-input block, passing no completion.
    constructor(threshold: Float, onScrollDone: SoftwareKeyboardController?, onSettled: FocusManager, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(threshold, onScrollDone, onSettled)

    /** The block as pointer input runs it: p1 is the PointerInputScope, p2 the completion. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = { scope.invoke() }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun PointerInputScope.invoke() {
        // Each invocation builds a fresh collector with this handler's threshold, keyboard
        // controller and focus manager.
        val collector = DragSettleCollector(threshold, onScrollDone, onSettled)
        runWithScope(this) { with(collector) { collect() } }
    }
}
