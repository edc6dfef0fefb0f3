// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified name X0.e_2): Fill (X0.g_2) and Stroke are drawing styles.
package X0;

public interface e_2 extends paint.TextPaintStyle {
}
