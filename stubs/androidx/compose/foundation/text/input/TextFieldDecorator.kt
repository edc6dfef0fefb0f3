// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator: draws around a field's inner text; here its Decoration composes its nodes (hint, icons) beside the field's text.
package androidx.compose.foundation.text.input

import androidx.compose.runtime.Composable

fun interface TextFieldDecorator {
    @Composable
    fun Decoration(innerTextField: @Composable () -> Unit)
}
