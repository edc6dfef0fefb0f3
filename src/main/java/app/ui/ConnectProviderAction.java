package app.ui;

import chat.kelo.app.my.ProviderDetail;

/**
 * The provider card's own-key button: opens the key input, empty, in place of the button row, and
 * clears the view model's error.
 */
public final class ConnectProviderAction implements s7.a_2 {
    public final ProviderDetail detail;
    public final ProviderViewModel viewModel;
    public final C0.e0_2 keyInputState;
    public final C0.e0_2 editingState;

    public ConnectProviderAction(ProviderDetail detail, ProviderViewModel viewModel, C0.e0_2 keyInputState, C0.e0_2 editingState) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.keyInputState = keyInputState;
        this.editingState = editingState;
    }

    @Override
    public final Object c() {
        keyInputState.setValue("");
        editingState.setValue(Boolean.TRUE);
        viewModel.clearError();
        return e7.z.a;
    }
}
