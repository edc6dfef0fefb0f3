// Stand-in for androidx.compose.ui.unit.Density (minified name H1.b_2): dp and px conversions at a density and font scale.
package H1;

public interface b_2 extends unit.Density {
    float getDensity();

    float getFontScale();

    /** Int px to dp. */
    default float w0(int px) {
        return px / getDensity();
    }

    /** Float px to dp. */
    default float p0(float px) {
        return px / getDensity();
    }

    /** Dp to px. */
    default float e(float dp) {
        return dp * getDensity();
    }

    /** Dp to px, rounded. */
    default int roundToPx(float dp) {
        return Math.round(e(dp));
    }

    /** getDensity under its minified name. */
    default float e() {
        return getDensity();
    }

    /** A shape's corner size (a Dp) to px: callers read a rounded shape constant as a size. */
    default float E(m0.d_2 size) {
        return e(size.radius);
    }
}
