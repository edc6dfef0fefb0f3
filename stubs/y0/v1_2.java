// Stand-in for androidx.compose.material3.IconButtonColors (minified name y0.v1_2): container, content and their disabled colours; a is copy, keeping a colour where the new one is unspecified (16).
package y0;

public final class v1_2 {
    public final long a_;
    public final long b;
    public final long c;
    public final long d;

    public v1_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a_ = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    private static long pick(long color, long fallback) {
        return color != 16L ? color : fallback;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public v1_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new v1_2(pick(container, a_), pick(content, b), pick(disabledContainer, c), pick(disabledContent, d));
    }
}
