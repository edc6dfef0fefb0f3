// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name paint.TextPaintStyle): X0.e_2 (Fill, Stroke) is one.
package paint;

public interface TextPaintStyle {
}
