// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name m0.e_2): CircleShape (a) and RoundedCornerShape(dp) (b).
package m0;

public final class e_2 {
    private e_2() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = b(50f);

    /** Built under the last name of m0.d_2's chain, so it passes under every name. */
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.b(radius);
    }

    /** CircleShape, as a getter. */
    public static androidx.compose.foundation.shape.RoundedCornerShape a() {
        return a;
    }
}
