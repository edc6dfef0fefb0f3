// Stand-in for androidx.compose.material3's ripple (minified name y0.K2_2): an indication, kept; nothing is drawn.
package y0;

public final class K2_2 {
    private K2_2() {}

    private static final L2_2 RIPPLE = new L2_2(true, Float.NaN, 16L);

    /** ripple(). */
    public static L2_2 b() {
        return RIPPLE;
    }
}
