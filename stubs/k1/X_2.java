// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified name k1.X_2): boundsInWindow (d).
package k1;

public final class X_2 {
    private X_2() {}

    /** boundsInWindow(): the coordinates' position in the window and their size. */
    public static U0.d_2 d(p_2 coordinates) {
        long position = coordinates.positionInWindow();
        long size = coordinates.z();
        float left = U0.c_2.f(position);
        float top = U0.c_2.g(position);
        return new U0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
