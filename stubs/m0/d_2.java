// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name m0.d_2): corner size kept, as nothing is drawn.
package m0;

public class d_2 implements androidx.compose.ui.graphics.Shape, corner.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
