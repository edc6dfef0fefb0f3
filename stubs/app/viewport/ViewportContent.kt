// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuPopup and ContextMenuScope (invented names app.viewport.ViewportContent.render and ViewportMenu): the open menu is a popup in the tree with its dismiss callback, holding the items its builder adds.
package app.viewport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.window.Popup

/** The receiver of the menu's builder: keeps the item composables the builder adds, which the popup composes. */
class ViewportMenu {
    val items: MutableList<@Composable () -> Unit> = ArrayList()
}

object ViewportContent {
    /** ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock): builds the items again on each composition. */
    @JvmStatic
    @Composable
    fun render(model: ViewportModel, onDismiss: s7.a_2, builder: s7.c_2) {
        Popup(model, { onDismiss.invoke() }) {
            UiNode("ContextMenu", Modifier) {
                val menu = remember { ViewportMenu() }
                menu.items.clear()
                builder.invoke(menu)
                for (item in menu.items) item()
            }
        }
    }
}
