// Stand-in for androidx.compose.foundation.layout's insets padding and Spacer under the name layout.LayoutHelpers: as g0.c_2 (insets are none here).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static androidx.compose.ui.Modifier insetsPadding(O0.q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static void spacer(Object composer, O0.q_2 modifier) {
        g0.c_2.b(composer, modifier);
    }
}
