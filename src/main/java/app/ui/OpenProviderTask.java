/*
 * Coroutine body that opens the provider whose consent is pending in a ModelUiState. It reads
 * consentFor from uiState and, if one is set, applies a masked ModelUiState copy to the view
 * model's state. It then passes the provider to ProviderConsentState.requestConsent with onOpened
 * wrapped as the callback. h binds a copy to the completion through l, runs o once with e7.z.a and
 * returns e7.z.a whatever o returns.
 */
package app.ui;

import app.chat.ui2.ProviderConsentState;
import app.goals.ui.VoidActionWrapper;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.my.ProviderDetail;

public final class OpenProviderTask extends k7.i_2 implements s7.e_2 {
    public final ProviderViewModel viewModel;
    public final ProviderConsentState opener;
    public final C0.e0_2 uiState;
    public final s7.a_2 onOpened;

    public OpenProviderTask(ProviderViewModel viewModel, ProviderConsentState opener, C0.e0_2 uiState, s7.a_2 onOpened, i7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.opener = opener;
        this.uiState = uiState;
        this.onOpened = onOpened;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        E7.B_2 scope = (E7.B_2) scopeArg;
        // The new instance shares viewModel, opener, uiState and onOpened, so o sees the same
        // objects as this one.
        OpenProviderTask task = (OpenProviderTask) l((i7.d_2) completionArg, scope);
        e7.z unit = e7.z.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        C0.e0_2 state = uiState;
        return new OpenProviderTask(viewModel, opener, state, onOpened, completion);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        // uiState is read once; the detail captured here is the one sent on, even if uiState
        // changes during the loop below.
        ProviderDetail detail = ((ModelUiState) uiState.getValue()).consentFor;
        e7.z unit = e7.z.a;
        // With no pending consent nothing is changed and requestConsent is not called.
        if (detail == null) {
            return unit;
        }
        ProviderViewModel model = viewModel;
        H7.U_2 state;
        Object value;
        // Retry until the state update wins the compare-and-set
        do {
            state = model.state;
        } while (!state.i(value = state.getValue(),
                ModelUiState.copy((ModelUiState) value, null, null, null, null, false, null, null, null, null, false, false, false, false,
                null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null,
                false, 2147450879)));
        // The state is updated before ProviderConsentState.requestConsent, so the change is in place before
        // opening starts; onOpened is passed on wrapped in a VoidActionWrapper.
        ProviderInfo info = detail.toProviderInfo();
        VoidActionWrapper callback = new VoidActionWrapper(onOpened, 2);
        ProviderConsentState.requestConsent(opener, info, callback);
        return unit;
    }
}
