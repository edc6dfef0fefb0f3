// Stand-in for androidx.compose.ui.geometry.Rect (minified name U0.d_2): left (a), top (b), right (c), bottom (d).
package U0;

public final class d_2 extends geometry.FloatRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft (packed Offset). */
    public long c() {
        return c_2.pack(a, b);
    }
}
