// Stand-in for androidx.compose.foundation.contextmenu's contextMenuGestures block (invented name app.viewport.ViewportInputHandler): the pointer-input block that opens the menu on a secondary-button press; the stand-in's pointer events carry no buttons and no device sends any, so it reads them until cancelled.
package app.viewport

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewportInputHandler(val controller: ViewportController, @Suppress("UNUSED_PARAMETER") completion: Any?) : s7.e_2 {
    private suspend fun run(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) awaitPointerEvent()
        }
    }

    /** invoke(scope, completion) */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as PointerInputScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
