/*
 * Flow collector that folds each emitted value into the view model's ShippingAskUiState flow: kind
 * 0 expects AddressCountries, any other kind a FormState.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.AddressCountries;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector implements FlowCollector {
    // 0: countries, anything else: form state
    public final int kind;
    public final WalletViewModel2 viewModel;

    public StateCollector(WalletViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        if (this.kind != 0) {
            FormState formState = (FormState) obj;
            MutableStateFlow stateFlow = this.viewModel.countries;
            // compareAndSet in a loop retries when another writer changed the state between read
            // and write, so no concurrent update is lost.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ShippingAskUiState.copy((ShippingAskUiState) value, null, formState, false, null, 13)));
            return Unit.INSTANCE;
        }
        AddressCountries addressCountries = (AddressCountries) obj;
        MutableStateFlow stateFlow2 = this.viewModel.countries;
        do {
            value = stateFlow2.getValue();
        } while (!stateFlow2.compareAndSet(value, ShippingAskUiState.copy((ShippingAskUiState) value, addressCountries, null, false, null, 14)));
        return Unit.INSTANCE;
    }
}
