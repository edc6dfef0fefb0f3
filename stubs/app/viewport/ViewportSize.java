// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (invented name app.viewport.ViewportSize): the context menu's status, closed (CLOSED) or open at an offset (MeasuredViewportSize).
package app.viewport;

public abstract class ViewportSize {
    /** Status.Closed */
    public static final ViewportSize CLOSED = new ViewportSize() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
