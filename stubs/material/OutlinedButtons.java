// Stand-in for androidx.compose.material3's OutlinedButton under the name material.OutlinedButtons: a clickable slot in the tree, as y0.H1_2.g.
package material;

public final class OutlinedButtons {
    private OutlinedButtons() {}

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.H1_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
