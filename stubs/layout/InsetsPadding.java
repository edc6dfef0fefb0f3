// Stand-in for androidx.compose.foundation.layout's Modifier.windowInsetsPadding under the name layout.InsetsPadding: insets are none here, so the modifier is kept (as g0.c_2).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static androidx.compose.ui.Modifier windowInsetsPadding(O0.q_2 modifier, Object insets) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
