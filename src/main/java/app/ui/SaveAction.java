/*
 * Runs a provider form's save or reset. Kind 0 reads the name and URL texts and checks the URL
 * with UrlValidator2.classifyUrl. On a problem it writes an error message into the view model's
 * state flow; otherwise it clears the message and starts adding the custom endpoint. Any other
 * kind resets the three form states and calls refresh.
 */
package app.ui;

import app.ui2.UrlValidator2;
import java.util.Map;

public final class SaveAction implements s7.a_2 {
    public final int kind;
    public final ProviderViewModel viewModel;
    public final C0.e0_2 primaryState;
    public final C0.e0_2 secondaryState;
    public final C0.e0_2 extraState;

    public SaveAction(ProviderViewModel providerViewModel, C0.e0_2 primaryState, C0.e0_2 secondaryState, C0.e0_2 extraState, int kind) {
        this.kind = kind;
        this.viewModel = providerViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    public final Object c() {
        switch (this.kind) {
            case 0:
                String text1 = (String) this.primaryState.getValue();
                String text2 = (String) this.secondaryState.getValue();
                ResetFormState success = new ResetFormState(this.extraState, this.primaryState, this.secondaryState, 0);
                ProviderViewModel store = this.viewModel;
                t7.i_2.f(text1, "name");
                t7.i_2.f(text2, "baseUrl");
                String name = B7.q_2.b0(text1).toString();
                String baseUrl = B7.q_2.b0(text2).toString();
                // A non-null UrlProblem stops the save; null lets it proceed.
                UrlProblem e = UrlValidator2.classifyUrl(baseUrl);
                H7.U_2 mutableStateFlow = store.state;
                if (e != null) {
                    // Each loop rereads the value and builds a new copy from it until i(value,
                    // copy) returns true.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        String message = (String) ((Map) store.navigator.urlProblemMessages).get(e);
                        // A problem with no entry in urlProblemMessages still updates the state,
                        // with an empty message.
                        if (message == null) {
                            message = "";
                        }
                        if (mutableStateFlow.i(value, ModelUiState.copy((ModelUiState) value, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, message, false, 1610612735))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        if (mutableStateFlow.i(value2, ModelUiState.copy((ModelUiState) value2, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, "", true, 536870911))) {
                            // Started inside the loop only after i returns true, so it runs once
                            // per call. It receives ResetFormState kind 0, built from extraState,
                            // primaryState and secondaryState in that order.
                            E7.E_2.r(androidx.lifecycle.X_2.j(store), null, null, new AddCustomEndpoint(store, success, name, baseUrl), 3);
                            break;
                        }
                    }
                }
                return e7.z.a;
            default:
                // Here primaryState holds a Boolean, while kind 0 reads its primaryState as a
                // String, so the two kinds are built with different states.
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue("");
                this.extraState.setValue("");
                this.viewModel.refresh();
                return e7.z.a;
        }
    }
}
