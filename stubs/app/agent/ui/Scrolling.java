// Stand-in for androidx.compose.foundation's verticalScroll and rememberScrollState (invented name app.agent.ui.Scrolling); hands on to ModifierHelper, the same ScrollKt.
package app.agent.ui;

public final class Scrolling {
    private Scrolling() {
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier scrollable(O0.q_2 modifier, Z.C0_2 state) {
        return ModifierHelper.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static Z.C0_2 rememberState(Object composer) {
        return ModifierHelper.rememberScrollState(composer);
    }
}
