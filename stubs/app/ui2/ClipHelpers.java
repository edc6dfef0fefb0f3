// Stand-in for androidx.compose.ui.draw.ClipKt (invented name app.ui2.ClipHelpers); hands on to app.ui2.ModifierExt.clip.
package app.ui2;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static androidx.compose.ui.Modifier clip(O0.q_2 modifier, Object shape) {
        return ModifierExt.clip(modifier, shape);
    }
}
