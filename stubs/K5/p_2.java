// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (minified name K5.p_2.a): CornerRadius(x, y) packed in a long.
package K5;

public final class p_2 {
    private p_2() {}

    public static long a(float x, float y) {
        return U0.c_2.pack(x, y);
    }
}
