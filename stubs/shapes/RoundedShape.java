// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.RoundedShape): one link of m0.d_2's name chain (m0.RoundedCornerShape extends it).
package shapes;

public class RoundedShape extends shape.Shapes {
    public RoundedShape(float radius) {
        super(radius);
    }
}
