// Stand-in for androidx.compose.material3.SwipeToDismissBox (minified name y0.M3_2): a node holding the background and the content; its dismiss action swipes end to start (start to end when only that side is enabled). a (the field) is the default positional threshold, 56dp.
package y0;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class M3_2 {
    /** The default positional threshold, in dp. */
    public static final float a = 56f;

    private M3_2() {}

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). */
    public static void a(N3_2 state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
                         boolean enableEndToStart, boolean gesturesEnabled, Object content, Object composer, int changed) {
        O3_2 side = !enableEndToStart && enableStartToEnd ? O3_2.StartToEnd : O3_2.EndToStart;
        O0.q_2 m = UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.ON_DISMISS,
                (kotlin.jvm.functions.Function0<Object>) () -> state.c(side));
        UiNodes.node(composer, "SwipeToDismissBox", m, null, (c, ch) -> {
            UiNodes.content(c, backgroundContent, g0.n0_2.a);
            UiNodes.content(c, content, g0.n0_2.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
