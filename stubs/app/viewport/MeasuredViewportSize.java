// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (invented name app.viewport.MeasuredViewportSize): the menu is open at an offset (a packed Offset).
package app.viewport;

public final class MeasuredViewportSize extends ViewportSize {
    /** offset */
    public final long value;

    public MeasuredViewportSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasuredViewportSize && ((MeasuredViewportSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
