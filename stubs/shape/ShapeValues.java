// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapeValues: RoundedCornerShape(dp), as m0.e_2.b.
package shape;

public final class ShapeValues {
    private ShapeValues() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return m0.e_2.b(radius);
    }
}
