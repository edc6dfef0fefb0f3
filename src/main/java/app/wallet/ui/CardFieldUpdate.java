package app.wallet.ui;

import app.agent.ui.CardTextFormat;

/**
 * The card re-entry form's number field: kind 0 takes the typed number, kind 1 a number an extra
 * format hands back. The digits are kept, cut to the most the number's brand has, and a shown
 * problem clears.
 */
public final class CardFieldUpdate implements s7.c_2 {
    public final CardForm form;
    public final WalletCardViewModel viewModel;
    public final int kind;

    public CardFieldUpdate(CardForm form, WalletCardViewModel viewModel, int kind) {
        this.form = form;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        String number = B7.q_2.Z(CardTextFormat.firstGroup(text), CardTextFormat.groupRest(CardTextFormat.digitsOf(text)));
        H7.U_2 state = viewModel.reenterState;
        Object current;
        ReenterUiState next;
        // Mask 8 keeps the cvc; mask 10 keeps busy and needKeyguard and takes the new draft and an empty problem.
        do {
            current = state.getValue();
            ReenterUiState old = (ReenterUiState) current;
            next = ReenterUiState.copy(old, ReenterDraft.copy$default(old.draft, number, null, 8), false, "", false, 10);
        } while (!state.i(current, next));
        return e7.z.a;
    }
}
