// Stand-in for androidx.compose.material3's ripple node factory (minified name y0.L2_2): bounded, radius and colour, kept; nothing is drawn.
package y0;

public final class L2_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public L2_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
