package forms;

/** Card form updates: the re-entered card's draft goes into its view model's state, the rest of the state kept. */
public final class CardForms {
    private CardForms() {
    }

    public static void updateCardForm(app.wallet.ui.WalletCardViewModel viewModel, app.wallet.ui.ReenterDraft draft) {
        H7.U_2 state = viewModel.reenterState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.wallet.ui.ReenterUiState.copy((app.wallet.ui.ReenterUiState) current, draft, false, null, false, 14)));
    }
}
