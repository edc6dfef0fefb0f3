// Stand-in for androidx.compose.material3's CircularProgressIndicator under the name material.ProgressIndicators: a ProgressIndicator node, as y0.F2_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(float strokeWidth, int a, int b, int c, long color, long trackColor, Object composer, Object modifier) {
        y0.F2_2.a(strokeWidth, a, b, c, color, trackColor, composer, modifier);
    }
}
