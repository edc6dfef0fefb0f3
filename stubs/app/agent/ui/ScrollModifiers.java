// Stand-in for androidx.compose.foundation's verticalScroll (invented name app.agent.ui.ScrollModifiers); hands on to ModifierHelper, the same ScrollKt.
package app.agent.ui;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier scrollable(O0.q_2 modifier, Z.C0_2 state) {
        return ModifierHelper.verticalScroll(modifier, state);
    }

    /** verticalScroll(state), for callers holding the scroll state under its wider name. */
    public static androidx.compose.ui.Modifier scrollable(O0.q_2 modifier, vault.VaultFilter state) {
        return scrollable(modifier, (Z.C0_2) state);
    }
}
