// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuKey (invented name app.viewport.ViewportInputKey): the key of the menu's pointer-input block.
package app.viewport;

public final class ViewportInputKey {
    public static final ViewportInputKey INSTANCE = new ViewportInputKey();

    private ViewportInputKey() {}
}
