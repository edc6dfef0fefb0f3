// Stand-in for androidx.compose.foundation.text.selection's SelectionContainer: its content, in a SelectionContainer node (nothing is selected here, as nothing is drawn).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    UiNode("SelectionContainer", modifier, null, content)
}

@Composable
fun DisableSelection(content: @Composable () -> Unit) = content()
