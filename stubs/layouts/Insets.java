// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.Insets: the four paddings in dp, kept (nothing is measured).
package layouts;

public final class Insets {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
