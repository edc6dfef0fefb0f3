package app.wallet.ui;

import app.api.Sessions;

/**
 * The auto-pay panels' view model as the card screens name it: its state holds CardActionsState
 * values, and each dialog is dismissed by clearing its own field.
 */
public final class CardActionsViewModel extends AutoPayViewModel {
    public CardActionsViewModel(Sessions sessions, BiometricAuthenticator cardKeys) {
        super(sessions, cardKeys);
    }

    /** Mask 7 keeps asking, notHere and failed and clears needKeyguard. */
    public final void dismissKeyguard() {
        update(null, null, false, null, 7);
    }

    /** Mask 14 clears asking. */
    public final void dismissAsking() {
        update(null, null, false, null, 14);
    }

    public final void dismissNotHere() {
        clearFlags();
    }

    /** Mask 11 clears failed. */
    public final void dismissFailed() {
        update(null, null, false, null, 11);
    }

    private void update(chat.kelo.app.wallet.WalletCard asking, chat.kelo.app.wallet.WalletCard notHere, boolean failed,
                        chat.kelo.app.wallet.WalletCard needKeyguard, int mask) {
        H7.U_2 s;
        Object value;
        do {
            s = this.state;
            value = s.getValue();
        } while (!s.i(value, AutoPayUiState.copy((AutoPayUiState) value, asking, notHere, failed, needKeyguard, mask)));
    }
}
