package app.widgets;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A chat image shown in full: an Image node of the bitmap, with its description for accessibility. */
public final class ImageContent {
    private ImageContent() {
    }

    /** Image(bitmap, description, modifier, contentScale); the content scale only changes how it would be drawn. */
    public static final void FullImage(V0.h_2 bitmap, String description, O0.q_2 modifier, k1.J_2 contentScale, C0.p_2 composer, int changed, int defaults) {
        O0.q_2 base = UiNodes.modifier(modifier);
        UiNodes.node(composer, "Image", description == null ? base : UiNodes.with(base, SemanticsConfiguration.CONTENT_DESCRIPTION, description), null, null);
    }
}
