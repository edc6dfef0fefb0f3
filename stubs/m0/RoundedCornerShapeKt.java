// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name m0.RoundedCornerShapeKt): RoundedCornerShape(dp) as b, handing on to m0.e_2.b.
package m0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
        return e_2.b(radius);
    }
}
