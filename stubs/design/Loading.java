// Stand-in for androidx.compose.material3's CircularProgressIndicator under the name design.Loading: a ProgressIndicator node, as y0.F2_2.a.
package design;

public final class Loading {
    private Loading() {}

    /** CircularProgressIndicator(modifier) with the given stroke width in dp. */
    public static void indicator(float strokeWidth, Object modifier, Object composer, int changed) {
        y0.F2_2.a(strokeWidth, 0, 0, 0, V0.w_2.g, V0.w_2.g, composer, modifier);
    }
}
