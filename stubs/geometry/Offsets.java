// Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed offset under the name geometry.Offsets: as U0.c_2.f and g.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static float x(long packed) {
        return U0.c_2.f(packed);
    }

    public static float y(long packed) {
        return U0.c_2.g(packed);
    }
}
