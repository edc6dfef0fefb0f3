// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name m0.RoundedCornerShape): one link of m0.d_2's name chain; androidx.compose.foundation.shape.RoundedCornerShape extends it.
package m0;

public class RoundedCornerShape extends shapes.RoundedShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
