// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes: RoundedCornerShape(dp), as m0.e_2.b.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}


    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return m0.e_2.b(radius);
    }
}
