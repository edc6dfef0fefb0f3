// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's Java forms (minified name androidx.compose.animation.a_2): the content is shown while visible, the enter/exit transitions end at once (as Animation.kt).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    private static final int VISIBILITY_GROUP = 0x41564953;

    private a_2() {}

    /** The receiver that the content lambda is given. */
    private static final AnimatedVisibilityScope SCOPE = new X.x_2() {};

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, Object composer, int changed) {
        visibility(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, Object composer, int changed, int defaults) {
        visibility(composer, visible, modifier, content);
    }

    private static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(VISIBILITY_GROUP);
        if (visible) {
            UiNodes.slot(c, "AnimatedVisibility", UiNodes.modifier(modifier), content, SCOPE);
        }
        c.endReplaceGroup();
    }
}
