// Stand-in for androidx.compose.foundation.text's BasicTextField over a TextFieldState (minified name n0.u_2.c): a TextField node that shows the state's text and takes typed text into the state (ScreenTree.type); its decorator's nodes are its children.
@file:JvmName("u_2")

package n0

import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.semantics.SemanticsConfiguration

/** BasicTextField(state, modifier, readOnly, textStyle, keyboardOptions, lineLimits, cursorBrush, decorator, scrollState). */
@Composable
fun c(
    state: p0.f_2,
    modifier: Any?,
    readOnly: Boolean,
    textStyle: Any?,
    keyboardOptions: Any?,
    lineLimits: Any?,
    cursorBrush: Any?,
    decorator: Any?,
    scrollState: Any?,
) {
    var m = UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.EDITABLE_TEXT, state.c().P.toString())
    if (!readOnly) {
        m = UiNodes.with(m, SemanticsConfiguration.SET_TEXT, { typed: Any? -> state.setTextAndPlaceCursorAtEnd(typed.toString()) })
    }
    UiNode("TextField", m) {
        if (decorator is TextFieldDecorator) decorator.Decoration {}
    }
}
