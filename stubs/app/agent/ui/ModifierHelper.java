// Stand-in for androidx.compose.foundation's verticalScroll and rememberScrollState (invented name app.agent.ui.ModifierHelper); hands on to K5.e3_2, the same ScrollKt.
package app.agent.ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier verticalScroll(O0.q_2 modifier, Z.C0_2 state) {
        return K5.e3_2.a(modifier, state);
    }

    public static androidx.compose.ui.Modifier scrollable(O0.q_2 modifier, Z.C0_2 state) {
        return K5.e3_2.a(modifier, state);
    }

    /** rememberScrollState(): the scroll state remembered at this point of the composition. */
    public static Z.C0_2 rememberScrollState(Object composer) {
        return K5.e3_2.b(composer);
    }

    public static Z.C0_2 rememberScroll(Object composer) {
        return K5.e3_2.b(composer);
    }
}
