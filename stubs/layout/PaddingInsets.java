// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingInsets: the four paddings in dp, kept (nothing is measured).
package layout;

public class PaddingInsets {
    public final float start, top, end, bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
