// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shape.Shapes): one link of m0.d_2's name chain (m0.RoundedCornerShape extends it), with the rounded shapes of m0.e_2.
package shape;

public class Shapes extends m0.d_2 implements CornerShape {
    /** The fully rounded (pill) shape, CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(50f);

    public Shapes(float radius) {
        super(radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return m0.e_2.b(radius);
    }

    /** ButtonDefaults.shape: the fully rounded shape. */
    public static CornerShape defaultShapes() {
        return rounded;
    }
}
