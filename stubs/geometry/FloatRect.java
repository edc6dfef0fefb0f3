// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.FloatRect): a geometry.Bounds; U0.d_2 extends it.
package geometry;

public class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
