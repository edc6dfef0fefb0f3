// Stand-in for androidx.compose.ui.draw's Modifier.clip under the name widgets.ModifierClips: as app.ui2.ModifierExt.clip.
package widgets;

public final class ModifierClips {
    private ModifierClips() {}

    public static androidx.compose.ui.Modifier clip(O0.q_2 modifier, Object shape) {
        return app.ui2.ModifierExt.clip(modifier, shape);
    }
}
