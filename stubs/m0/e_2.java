// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name m0.e_2): CircleShape (a) and RoundedCornerShape(dp) (b).
package m0;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(50f);

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
