// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name X0.d_2): a density and a size; nothing is drawn, so the draw calls do nothing.
package X0;

public interface d_2 extends H1.b_2 {
    /** size (packed). */
    long f();

    /** Dp to px. */
    default float E(float dp) {
        return e(dp);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with defaults. */
    static void M(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {}

    /** drawRect(color, topLeft, size, alpha) with defaults. */
    static void n(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {}

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    static void P(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {}

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults. */
    static void B(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {}

    /** drawPath(path, color, alpha, style) with defaults. */
    static void u(d_2 scope, Object path, long color, float alpha, Object style, int defaults) {}

    /** drawCircle(color, radius, center, style) with defaults. */
    static void y0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {}

    /** drawRect(color) over the whole size, under its real name; nothing is drawn. */
    default void drawRect(androidx.compose.ui.graphics.Color color) {
    }
}
