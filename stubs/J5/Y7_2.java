// Stand-in for androidx.compose.ui.draw.ShadowKt (minified name J5.Y7_2): Modifier.shadow keeps the modifier, as nothing is drawn.
package J5;

public final class Y7_2 {
    private Y7_2() {}

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with defaults. */
    public static O0.q_2 a(O0.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
