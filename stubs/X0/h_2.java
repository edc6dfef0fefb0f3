// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name X0.h_2): width, miter, cap and join, kept; nothing is drawn.
package X0;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
