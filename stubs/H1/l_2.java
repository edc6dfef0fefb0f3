// Stand-in for androidx.compose.ui.unit.fontscaling's LinearFontScaleConverter (minified name H1.l_2): sp to dp and back by the font scale.
package H1;

public final class l_2 implements I1.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    /** convertSpToDp. */
    public float b(float sp) {
        return sp * a;
    }

    /** convertDpToSp. */
    public float c(float dp) {
        return dp / a;
    }
}
