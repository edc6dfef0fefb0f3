// Stand-in for androidx.compose.material3's TextButton under the name material.Buttons: a clickable slot in the tree, as y0.H1_2.g.
package material;

public final class Buttons {
    private Buttons() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        y0.H1_2.g(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults);
    }
}
