// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (invented name app.viewport.ViewportController): keeps the menu's status in a state, closed at first.
package app.viewport;

public final class ViewportController {
    /** status, a state of ViewportSize */
    public final C0.e0_2<Object> viewport = C0.d_2.Q(ViewportSize.CLOSED, C0.Y_2.U);
}
