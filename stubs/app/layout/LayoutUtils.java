// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the name app.layout.LayoutUtils; hands on to k1.X_2.
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {}

    /** boundsInWindow(): the coordinates' bounds in the window. */
    public static U0.d_2 boundsOf(LayoutCoords coordinates) {
        return k1.X_2.d(coordinates);
    }
}
