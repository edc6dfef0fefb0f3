// Stand-in for androidx.compose.ui.geometry.OffsetKt (minified name K5.r_2): Offset(x, y) packed in a long.
package K5;

public final class r_2 {
    private r_2() {}

    public static long a(float x, float y) {
        return U0.c_2.pack(x, y);
    }
}
