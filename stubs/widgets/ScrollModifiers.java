// Stand-in for androidx.compose.foundation's verticalScroll and rememberScrollState under the name widgets.ScrollModifiers: as app.agent.ui.ModifierHelper (the scroll position is kept; nothing is measured).
package widgets;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static androidx.compose.ui.Modifier verticalScroll(O0.q_2 modifier, Z.C0_2 state) {
        return app.agent.ui.ModifierHelper.verticalScroll(modifier, state);
    }

    public static Z.C0_2 rememberScrollState(Object composer) {
        return app.agent.ui.ModifierHelper.rememberScrollState(composer);
    }
}
