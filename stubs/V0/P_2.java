// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified name V0.P_2): the layer's values, kept; nothing is drawn. d0 is the layer's size, e() the density.
package V0;

public class P_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = M_2.i(0.5f, 0.5f);
    /** The layer's size, packed. */
    public long d0;
    public float density = 1f;

    /** alpha. */
    public void a(float value) {
        alpha = value;
    }

    /** rotationZ. */
    public void g(float value) {
        rotationZ = value;
    }

    /** scaleX. */
    public void h(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void i(float value) {
        scaleY = value;
    }

    /** translationY. */
    public void p(float value) {
        translationY = value;
    }

    /** transformOrigin. */
    public void m(long value) {
        transformOrigin = value;
    }

    /** density. */
    public float e() {
        return density;
    }

    /** The layer's horizontal translation (the live frame's pan). */
    public float translationX;
}
