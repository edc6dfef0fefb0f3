// Stand-in for androidx.compose.material3's HorizontalDivider under the name material.Dividers: a Divider node, as y0.H1_2.d.
package material;

public final class Dividers {
    private Dividers() {}

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y0.H1_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y0.H1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
