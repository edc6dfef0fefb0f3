package app.ui3;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import graphics.ImageAsset;

/** A profile's avatar at the given size (dp): its picture when there is one, else the name's first letter. */
public final class ProfileAvatar {
    private ProfileAvatar() {
    }

    public static final void avatar(String name, ImageAsset picture, float size, O0.q_2 modifier, Object shape, C0.p_2 composer,
                                    int changed) {
        O0.q_2 m = androidx.compose.foundation.layout.d_2.o(modifier == null ? O0.n_2.P : modifier, size);
        if (picture != null) {
            UiNodes.node(composer, "Image", UiNodes.with(m, SemanticsConfiguration.CONTENT_DESCRIPTION, name), null, null);
            return;
        }
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        UiNodes.node(composer, "Avatar", m, null, (c, ch) -> {
            y0.W3.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
    }
}
