// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name m1.F_2): a content draw scope over a canvas draw scope (P); drawContent (a) draws nothing here.
package m1;

public class F_2 implements X0.d_2 {
    public final X0.b_2 P;

    public F_2(X0.b_2 canvasScope) {
        this.P = canvasScope;
    }

    @Override
    public float getDensity() {
        return P.getDensity();
    }

    @Override
    public float getFontScale() {
        return P.getFontScale();
    }

    @Override
    public long f() {
        return P.f();
    }

    public H1.k getLayoutDirection() {
        return P.getLayoutDirection();
    }

    /** drawContent(). */
    public void a() {
    }
}
