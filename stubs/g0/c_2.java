// Stand-in for androidx.compose.foundation.layout's Spacer and window-insets padding helpers (minified name g0.c_2): insets are none here, so the paddings keep the modifier.
package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier). */
    public static void b(Object composer, O0.q_2 modifier) {
        UiNodes.node(composer, "Spacer", modifier, null, null);
    }

    /** statusBarsPadding. */
    public static Modifier k(O0.q_2 modifier) {
        return (Modifier) modifier;
    }

    /** imePadding. */
    public static Modifier m(O0.q_2 modifier) {
        return (Modifier) modifier;
    }

    /** navigationBarsPadding. */
    public static Modifier n(O0.q_2 modifier) {
        return (Modifier) modifier;
    }
}
