// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name g1.C_2): the pointer-input scope under its minified name; S0 is awaitPointerEventScope.
package g1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface C_2 : PointerInputScope {
    /** awaitPointerEventScope(block) */
    suspend fun <R> S0(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)
}
