// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified name X0.g_2, instance a).
package X0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
