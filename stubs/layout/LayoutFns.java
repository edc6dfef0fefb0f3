// Stand-in for androidx.compose.foundation.layout's insets paddings and Spacer under the name layout.LayoutFns: as g0.c_2 (insets are none here, so the paddings keep the modifier and are zero).
package layout;

public final class LayoutFns {
    private LayoutFns() {}

    /** WindowInsets.asPaddingValues(). */
    public static PaddingInsets asPadding(Object insets, Object composer) {
        return new PaddingInsets(0, 0, 0, 0);
    }

    /** safeDrawingPadding. */
    public static androidx.compose.ui.Modifier insetsPadding(O0.q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier navigationPadding(O0.q_2 modifier) {
        return g0.c_2.n(modifier);
    }

    public static androidx.compose.ui.Modifier statusPadding(O0.q_2 modifier) {
        return g0.c_2.k(modifier);
    }

    public static void spacer(Object composer, O0.q_2 modifier) {
        g0.c_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): g0.c_2's. */
    public static void boxWithConstraints(O0.q_2 modifier, Object contentAlignment, Object content, Object composer, int changed) {
        g0.c_2.a(modifier, contentAlignment, (K0.c_2) content, (C0.p_2) composer, changed);
    }
}
