// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name S0.d_2): the cache's density, size and direction (P); onDrawBehind (a) keeps the draw block.
package S0;

public class d_2 implements H1.b_2 {
    public final X0.b_2 P;
    public g_2 drawResult;

    public d_2(X0.b_2 params) {
        this.P = params;
    }

    @Override
    public float getDensity() {
        return P.getDensity();
    }

    @Override
    public float getFontScale() {
        return P.getFontScale();
    }

    /** onDrawBehind(block). */
    @SuppressWarnings("unchecked")
    public g_2 a(kotlin.jvm.functions.Function1<?, ?> block) {
        drawResult = new g_2((kotlin.jvm.functions.Function1<Object, Object>) block);
        return drawResult;
    }
}
