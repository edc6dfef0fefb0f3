// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuPopupPositionProvider (invented name app.viewport.ViewportModel): places the menu popup at an offset (a packed IntOffset), kept, as no window is placed.
package app.viewport;

public final class ViewportModel implements androidx.compose.ui.window.PopupPositionProvider {
    public final long offset;

    public ViewportModel(long offset) {
        this.offset = offset;
    }
}
