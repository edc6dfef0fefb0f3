/*
 * Provides one of two no-argument submit actions, chosen by the constructor that built the
 * instance. The first sets a sending flag, clears a label and passes a ComposerSubmit block
 * holding the given states to E7.E_2.r with the given scope. The second reads a shipping address
 * draft and marks the wallet view model's state. It then passes a SubmitShipping block to E7.E_2.r
 * with the view model scope, or calls the listener when its map is not empty. Shared Object fields
 * hold different types per variant, so invoke casts them by variant.
 */
package app.chat.ui2;

import C0.MutableState;
import B7.StringsKt;
import H7.StateFlowImpl;
import androidx.lifecycle.ViewModelKt;
import app.api.SessionManager;
import e7.Unit;
import app.ui.compose.InputListener;
import s7.Function0;
import s7.Function1;
import t7.Intrinsics;
import app.wallet.ui.AddressDraft;
import app.wallet.ui.ShippingAskUiState;
import app.wallet.ui.SubmitShipping;
import app.wallet.ui.WalletViewModel2;
import chat.kelo.app.wallet.AddressForm;

import java.util.Map;

public final class SheetActions extends jvm.FunctionReference implements Function0, fn.Function0 {
    // Selects which of the two wrapped functions invoke() runs.
    public final int variant;
    /**
     * Slots shared by both variants hold different types. primary is the scope or the AddressForm,
     * lookup is a Function1 or the Map, and service is a SessionManager or the InputListener.
     * viewModel is a Function0 or the WalletViewModel2, and label is a ProviderConsentState or the
     * default label string.
     */
    public final Object primary;
    public final MutableState sendingState;
    public final MutableState labelState;
    public final Object lookup;
    public final Object service;
    public final Object viewModel;
    public final Object label;
    public final MutableState useLabelState;
    public final MutableState draftState;
    public final MutableState valueState;

    public SheetActions(K7.c_2 coroutineScope, MutableState sendingState, MutableState labelState, Function1 function1, SessionManager sessions, Function0 function0, ProviderConsentState composerState, MutableState useLabelState, MutableState draftState, MutableState valueState) {
        super(0, t7.h_2.class, "apply", "ModelSheet$apply(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lchat/kelo/app/core/Sessions;Lkotlin/jvm/functions/Function0;Lchat/kelo/app/chat/ConsentGate;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 0;
        this.primary = coroutineScope;
        this.sendingState = sendingState;
        this.labelState = labelState;
        this.lookup = function1;
        this.service = sessions;
        this.viewModel = function0;
        this.label = composerState;
        this.useLabelState = useLabelState;
        this.draftState = draftState;
        this.valueState = valueState;
    }

    /**
     * In this variant labelState holds the AddressDraft and useLabelState the use-label flag.
     * draftState and valueState hold the label and value strings that are read at submit time.
     */
    public SheetActions(AddressForm addressForm, Map map, InputListener inputListener, WalletViewModel2 walletViewModel2, String str, MutableState sendingState, MutableState labelState, MutableState useLabelState, MutableState draftState, MutableState valueState) {
        super(0, t7.h_2.class, "send", "ShippingFormBody$send(Lchat/kelo/app/wallet/AddressForm;Ljava/util/Map;Lchat/kelo/app/ui/platform/Haptics;Lchat/kelo/app/wallet/ShippingAskViewModel;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 1;
        this.primary = addressForm;
        this.lookup = map;
        this.service = inputListener;
        this.viewModel = walletViewModel2;
        this.label = str;
        this.sendingState = sendingState;
        this.labelState = labelState;
        this.useLabelState = useLabelState;
        this.draftState = draftState;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                K7.c_2 coroutineScope = (K7.c_2) this.primary;
                // The sending flag is set and labelState is emptied before the block is handed
                // over, and the block receives those same states and the scope.
                this.sendingState.setValue(Boolean.TRUE);
                this.labelState.setValue("");
                E7.E_2.r(coroutineScope, null, null, new ComposerSubmit((Function1) this.lookup, (SessionManager) this.service, (Function0) this.viewModel, (ProviderConsentState) this.label, this.useLabelState, this.draftState, this.valueState, this.labelState, this.sendingState, coroutineScope, null), 3);
                return Unit.INSTANCE;
            default:
                AddressForm addressForm = (AddressForm) this.primary;
                // Without an AddressForm the call does nothing. Otherwise sending is set before
                // the map check, so it is true on both branches below.
                if (addressForm != null) {
                    this.sendingState.setValue(Boolean.TRUE);
                    if (((Map) this.lookup).isEmpty()) {
                        AddressDraft addressDraft = (AddressDraft) this.labelState.getValue();
                        boolean booleanValue = ((Boolean) this.useLabelState.getValue()).booleanValue();
                        String labelText = (String) this.draftState.getValue();
                        String valueText = (String) this.valueState.getValue();
                        WalletViewModel2 walletViewModel2 = (WalletViewModel2) this.viewModel;
                        // A null draft or null label text is rejected here, before the view model
                        // state is changed.
                        Intrinsics.checkNotNullParameter(addressDraft, "draft");
                        Intrinsics.checkNotNullParameter(labelText, "label");
                        String defaultLabel = (String) this.label;
                        kotlinx.coroutines.flow.MutableStateFlow state;
                        Object current;
                        // Retries compareAndSet with a copy built from each freshly read value
                        // until the write succeeds, so a change to countries made in between is
                        // not overwritten.
                        do {
                            state = walletViewModel2.countries;
                        } while (!state.compareAndSet(current = state.getValue(), ShippingAskUiState.copy((ShippingAskUiState) current, null, null, true, "", 3)));
                        // With the flag off the label is an empty string. With the flag on, blank
                        // text such as "  " gives the default label, and any other text, such as
                        // "Home", is used as typed.
                        String finalLabel = booleanValue ? StringsKt.isBlank(labelText) ? defaultLabel : labelText : "";
                        E7.E_2.r(ViewModelKt.getViewModelScope(walletViewModel2), null, null, new SubmitShipping(walletViewModel2, addressForm, addressDraft, booleanValue, finalLabel, valueText, null), 3);
                    } else {
                        ((InputListener) this.service).onPress();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
