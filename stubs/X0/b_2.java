// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name X0.b_2): a density, direction and size, and its draw context (Q); nothing is drawn.
package X0;

public class b_2 implements d_2 {
    public float density = 1f;
    public float fontScale = 1f;
    public H1.k layoutDirection = H1.k.Ltr;
    public final DrawContext Q = new DrawContext();

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public H1.k getLayoutDirection() {
        return layoutDirection;
    }

    /** size. */
    @Override
    public long f() {
        return Q.size;
    }

    /** The draw context: its canvas (k), size (q) and transform (Q). */
    public static class DrawContext {
        long size;
        public V0.t_2 canvas = new V0.t_2() {};
        public final J6.c_2 Q = new J6.c_2();

        /** canvas. */
        public V0.t_2 k() {
            return canvas;
        }

        /** size. */
        public long q() {
            return size;
        }

        /** size = value. */
        public void setSize(long value) {
            size = value;
        }
    }
}
