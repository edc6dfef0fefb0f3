package app.ui;

import app.dialogs.KeyguardState;
import app.wallet.ui.CardActionsViewModel;

/**
 * The card's keyguard dialog's enabled callback (kind 26): the dialog has run the enabling flow, so
 * the card's keyguard prompt is dismissed. The keyguard state is kept with it, as the screen built it.
 */
public final class KeyguardRequest implements s7.a_2 {
    public final KeyguardState keyguard;
    public final int kind;
    public final CardActionsViewModel viewModel;

    public KeyguardRequest(KeyguardState keyguard, int kind, CardActionsViewModel viewModel) {
        this.keyguard = keyguard;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.dismissKeyguard();
        return e7.z.a;
    }
}
