// Stand-in for androidx.compose.material3.IconKt (minified name y0.y1_2): Icon puts an Icon node with its content description into the tree.
package y0;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class y1_2 {
    private y1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        androidx.compose.ui.Modifier m = W3.modifier(modifier);
        if (contentDescription != null) m = UiNodes.with(m, SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription);
        UiNodes.node(composer, "Icon", m, null, null);
    }
}
