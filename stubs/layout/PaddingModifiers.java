// Stand-in for androidx.compose.foundation.layout's Modifier.safeDrawingPadding under the name layout.PaddingModifiers: insets are none here, so the modifier is kept (as g0.c_2).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static androidx.compose.ui.Modifier insetsPadding(O0.q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
