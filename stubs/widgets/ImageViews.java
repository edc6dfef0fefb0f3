// Stand-in for androidx.compose.foundation's Image under the name widgets.ImageViews: an Image node with its content description (nothing is drawn).
package widgets;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class ImageViews {
    private ImageViews() {}

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = UiNodes.modifier(modifier);
        if (contentDescription != null) m = UiNodes.with(m, SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription);
        UiNodes.node(composer, "Image", m, null, null);
    }
}
