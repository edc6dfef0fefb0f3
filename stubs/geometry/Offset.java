// Stand-in for androidx.compose.ui.geometry.Offset, boxed (invented name geometry.Offset): x and y packed in a long (packed); U0.c_2 extends it.
package geometry;

public class Offset {
    public final long packed;
    public final long packedValue;

    public Offset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return U0.c_2.f(packed);
    }

    public static float getY(long packed) {
        return U0.c_2.g(packed);
    }
}
