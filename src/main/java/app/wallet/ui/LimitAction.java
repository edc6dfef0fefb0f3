/*
 * Click callback for one limit row, working on the owner's LimitsUiState flow. kind 0 toggles
 * which currency is being edited; any other kind writes a copy of the state carrying an empty
 * string and then creates a SetCurrency for the row's currency. Both variants change state only
 * through compare-and-set retry loops, so a concurrent update to the flow is not overwritten.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.WalletLimit;
import kotlin.Unit;
import s7.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LimitAction implements Function0 {
    /**
     * Chooses the variant: 0 toggles editing, and every other value sets the currency.
     */
    public final int kind;
    public final WalletViewModel owner;
    /**
     * Supplies the currency code both variants act on.
     */
    public final WalletLimit limit;

    public LimitAction(WalletViewModel walletViewModel, WalletLimit walletLimit, int i) {
        this.kind = i;
        this.owner = walletViewModel;
        this.limit = walletLimit;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WalletLimit walletLimit = this.limit;
                WalletViewModel walletViewModel = this.owner;
                String str = walletLimit.currency;
                // A null currency fails here, before any state is changed.
                Intrinsics.checkNotNullParameter(str, "currency");
                MutableStateFlow mutableStateFlow;
                Object value;
                LimitsUiState limitsUiState;
                // Toggles the expanded currency: collapses it when it is already the expanded one
                do {
                    // Example: with editing "USD", clicking the USD row sets editing to null,
                    // while clicking the EUR row sets it to "EUR"; a lost compare-and-set retries
                    // with the fresh value.
                    mutableStateFlow = walletViewModel.state;
                    value = mutableStateFlow.getValue();
                    limitsUiState = (LimitsUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, LimitsUiState.copy(limitsUiState, null, false, null, Intrinsics.areEqual(limitsUiState.editing, str) ? null : str, null, 23)));
                return Unit.INSTANCE;
            }
            default: {
                WalletLimit walletLimit2 = this.limit;
                WalletViewModel walletViewModel2 = this.owner;
                String str2 = walletLimit2.currency;
                // As in the toggle variant, a null currency fails before the state is touched.
                Intrinsics.checkNotNullParameter(str2, "currency");
                MutableStateFlow mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = walletViewModel2.state;
                } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), LimitsUiState.copy((LimitsUiState) value2, null, false, null, null, "", 15)));
                // The state copy is published before SetCurrency is created with this view model
                // and currency, and SetCurrency is passed to E7.E_2.r together with the view
                // model's androidx.lifecycle.X_2.j value.
                E7.E_2.r(androidx.lifecycle.X_2.j(walletViewModel2), null, null, new SetCurrency(walletViewModel2, str2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
