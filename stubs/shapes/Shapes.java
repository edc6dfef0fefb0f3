// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes: RoundedCornerShape(dp), as m0.e_2.b; RectangleShape (V0.M_2.a).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final Object rectangle = V0.M_2.a, RECTANGLE = V0.M_2.a;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return m0.e_2.b(radius);
    }
}
