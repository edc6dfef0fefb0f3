// Stand-in for androidx.compose.ui.graphics.Shadow (minified name V0.S_2; d is None): colour, offset and blur radius, kept; nothing is drawn.
package V0;

public final class S_2 implements graphics.Shadow {
    public static final S_2 d = new S_2(16L, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public S_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
