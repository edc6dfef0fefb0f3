// Stand-in for Text of an annotated string (minified name S4.e_2): puts its text into the tree as a Text node; styles are kept out, as nothing is drawn.
package S4;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class e_2 {
    private e_2() {}

    /** Text(text, modifier, style, color) with defaults. */
    public static void a(Object text, Object modifier, Object style, long color, Object composer, int changed, int defaults) {
        UiNodes.node(composer, "Text", UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.TEXT, String.valueOf(text)),
                null, null);
    }
}
