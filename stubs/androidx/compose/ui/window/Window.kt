// Stand-in for androidx.compose.ui.window's Kotlin API (Dialog, Popup and their properties): a dialog or popup shows its content as part of the tree, with its dismiss callback (ScreenTree.dismiss calls it); nothing is drawn in a window of its own.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.IntOffset

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val clippingEnabled: Boolean = true,
)

private fun dismissable(onDismissRequest: (() -> Unit)?): Modifier =
    if (onDismissRequest == null) Modifier else UiNodes.with(Modifier, SemanticsConfiguration.ON_DISMISS, onDismissRequest)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNode("Dialog", dismissable(onDismissRequest), null, content)
}

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    UiNode("Popup", dismissable(onDismissRequest), null, content)
}

/** Places a popup (kept; nothing is placed). */
interface PopupPositionProvider

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    UiNode("Popup", dismissable(onDismissRequest), null, content)
}
