/*
 * No-argument callback on a ProviderViewModel: kind 0 passes value to updateModel, and any other
 * kind writes value into the model state together with true and an empty string.
 */
package app.ui;

public final class SessionStateAction implements s7.a_2 {
    public final int kind;
    public final ProviderViewModel store;
    public final String value;

    public SessionStateAction(ProviderViewModel store, String value, int kind) {
        this.kind = kind;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.store.updateModel(this.value);
                return e7.z.a;
            default:
                H7.U_2 stateFlow;
                Object current;
                // Rereads store.state on every pass and retries until i accepts the copy built
                // from the value just read.
                do {
                    stateFlow = this.store.state;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, ModelUiState.copy$default((ModelUiState) current, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, this.value, true, "", false, null, false, 1912602623)));
                return e7.z.a;
        }
    }
}
