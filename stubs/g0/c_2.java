// Stand-in for androidx.compose.foundation.layout's Spacer, BoxWithConstraints and window-insets padding helpers (minified name g0.c_2): insets are none here, so the paddings keep the modifier.
package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class c_2 {
    private c_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, content): hands on to Layouts.kt's BoxWithConstraints. */
    @SuppressWarnings("unchecked")
    public static void a(O0.q_2 modifier, Object contentAlignment, K0.c_2 content, C0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.BoxWithConstraints((Modifier) modifier,
                (androidx.compose.ui.Alignment) contentAlignment, false, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, 0, (contentAlignment == null ? 2 : 0) | 4);
    }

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

    /** asPaddingValues(insets): insets are none here, so every side is 0. */
    public static f0_2 e(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
        return new f0_2(0, 0, 0, 0);
    }

    /** systemBarsPadding (SettingsCommon's top bar). */
    public static Modifier o(O0.q_2 modifier) {
        return (Modifier) modifier;
    }
}
