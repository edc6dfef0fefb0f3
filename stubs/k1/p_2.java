// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name k1.p_2): its parent (m), size (z, packed IntSize) and position in the window.
package k1;

public interface p_2 {
    /** parentLayoutCoordinates, null at the root. */
    p_2 m();

    /** size (packed IntSize). */
    long z();

    /** positionInWindow (packed Offset). */
    default long positionInWindow() {
        return 0L;
    }
}
