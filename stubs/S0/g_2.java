// Stand-in for androidx.compose.ui.draw.DrawResult (minified name S0.g_2): the draw block a cache draw scope returns (a).
package S0;

public final class g_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public g_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.a = block;
    }
}
