// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Bounds): its four edges; U0.d_2 extends it.
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
