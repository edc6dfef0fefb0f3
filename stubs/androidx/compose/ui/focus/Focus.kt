// Stand-in for androidx.compose.ui.focus's Kotlin API (FocusRequester, FocusManager, focus modifiers): requests are recorded on T0.p_2; FocusManager is T0.g_2.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** A focus requester: requestFocus records the request (T0.p_2 under its minified name). */
class FocusRequester : T0.p_2() {
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        val Default: FocusRequester = FocusRequester()
    }
}

typealias FocusManager = T0.g_2

fun FocusManager.clearFocus() = clearFocus(false)

/** focusRequester(requester): the requester goes into the node's semantics. */
fun Modifier.focusRequester(focusRequester: T0.p_2): Modifier =
    androidx.compose.ui.node.UiNodes.with(this, "FocusRequester", focusRequester)

fun Modifier.focusable(enabled: Boolean = true): Modifier = this

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}
