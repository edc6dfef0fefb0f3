// Stand-in for androidx.compose.foundation.ImageKt (minified name K5.d3_2): Image puts an Image node with its content description in the tree; nothing is drawn.
package K5;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class d3_2 {
    private d3_2() {}

    /** Image(painter or bitmap, contentDescription, modifier, contentScale) with defaults. */
    public static void b(Object image, String contentDescription, Object modifier, Object contentScale, Object composer,
                         int changed, int defaults) {
        O0.q_2 m = UiNodes.modifier(modifier);
        if (contentDescription != null) m = UiNodes.with(m, SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription);
        UiNodes.node(composer, "Image", m, null, null);
    }
}
