// Stand-in for androidx.compose.ui.geometry's Offset packing under the name K5.PackUtils: two floats packed in a long.
package K5;

public final class PackUtils {
    private PackUtils() {}

    public static long pack(float x, float y) {
        return U0.c_2.pack(x, y);
    }
}
