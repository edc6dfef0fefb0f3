// Stand-in for androidx.compose.material3's IconButton under the name material.IconButtons: a clickable slot in the tree, as y0.H1_2.e.
package material;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.H1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
