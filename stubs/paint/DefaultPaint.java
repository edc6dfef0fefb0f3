// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name paint.DefaultPaint.Default): X0.g_2's instance.
package paint;

public final class DefaultPaint {
    private DefaultPaint() {}

    public static final TextPaintStyle Default = X0.g_2.a;
}
