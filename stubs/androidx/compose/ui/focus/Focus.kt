// Stand-in for androidx.compose.ui.focus's Kotlin API (FocusRequester, FocusManager, focus modifiers): requests are recorded on T0.p_2; T0.g_2 is FocusManager's minified name.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** A focus requester: requestFocus records the request (T0.p_2 under its minified name). */
class FocusRequester : T0.FocusRequester() {
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        val Default: FocusRequester = FocusRequester()
    }
}

/** Moves and clears focus (T0.g_2, the minified name, extends it; ComposeView's focus owner implements it). */
interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

/** focusRequester(requester): the requester goes into the node's semantics. */
fun Modifier.focusRequester(focusRequester: T0.p_2): Modifier =
    androidx.compose.ui.node.UiNodes.with(this, "FocusRequester", focusRequester)

fun Modifier.focusable(enabled: Boolean = true): Modifier = this

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}
