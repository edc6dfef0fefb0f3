// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (minified name V0.D_2): DefaultShadowColor (a), black.
package V0;

public final class D_2 {
    private D_2() {}

    public static final long a = M_2.c(0xFF000000);
}
