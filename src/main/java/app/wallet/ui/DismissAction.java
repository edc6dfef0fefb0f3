/*
 * Callback that reruns the view model's reenter step with the stored texts. kind selects the
 * variant: kind 0 first replaces reenterState with a copy of its current value and then calls
 * reenter, and any other kind calls reenter directly.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DismissAction implements s7.a_2 {
    public final int kind;
    public final WalletCardViewModel state;
    public final WalletTexts texts;

    public DismissAction(WalletCardViewModel walletCardViewModel, WalletTexts walletTexts, int i) {
        this.kind = i;
        this.state = walletCardViewModel;
        this.texts = walletTexts;
    }

    /**
     * c only forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WalletCardViewModel walletCardViewModel = state;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Compare-and-set retry: the current value is read and a copy built from it is
                // written only if the state still holds that value, otherwise the loop reads
                // again, so an update made concurrently by another writer is not lost.
                do {
                    mutableStateFlow = walletCardViewModel.reenterState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ReenterUiState.copy((ReenterUiState) value, null, false, null, false, 7)));
                // reenter runs only after the new state has been published.
                walletCardViewModel.reenter(this.texts);
                return Unit.INSTANCE;
            default:
                this.state.reenter(this.texts);
                return Unit.INSTANCE;
        }
    }
}
