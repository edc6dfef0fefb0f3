// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name g0.f0_2; g0.PaddingValuesImpl is the same class): start, top, end and bottom padding in dp; a layout.PaddingValues, so it passes under that name too.
package g0;

public class f0_2 extends layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c_;
    public final float d;

    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c_ = end;
        this.d = bottom;
    }

    /** calculateStartPadding(layoutDirection). */
    public final float c(Object layoutDirection) {
        return layoutDirection == H1.k.Rtl ? c_ : a;
    }

    /** calculateEndPadding(layoutDirection). */
    public final float b(Object layoutDirection) {
        return layoutDirection == H1.k.Rtl ? a : c_;
    }

    /** calculateTopPadding(). */
    public final float d() {
        return b;
    }

    /** calculateBottomPadding(). */
    public final float a() {
        return d;
    }

    /** The top padding (the field b), as a getter. */
    public final float b() {
        return b;
    }
}
