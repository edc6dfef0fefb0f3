/*
 * Callback that writes a String into the ModelUiState held in ProviderViewModel's state. Kind 0
 * stores a chosen key, except that "__custom__" is handled separately, and any other kind stores
 * an id. Each write loops, reading the current value and building a new copy from it, until the
 * state's i accepts the pair.
 */
package app.ui;

public final class DraftUpdater implements s7.c_2 {
    public final int kind;
    public final ProviderViewModel store;

    public DraftUpdater(ProviderViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0:
                // The input must be a String; any other type throws ClassCastException here, and
                // the same holds for the id branch.
                String key = (String) input;
                t7.i_2.f(key, "v");
                // The "__custom__" choice sets a flag instead of storing the key.
                if (key.equals("__custom__")) {
                    H7.U_2 stateFlow = this.store.state;
                    // Rereads the value on every pass, so each attempt's copy is built from the
                    // value just read rather than from an earlier one.
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.i(current, ModelUiState.copy$default((ModelUiState) current, null, null, null, null, false, null, null, null, null, false, false, true, false, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, false, 2147479551))) {
                            break;
                        }
                    }
                } else {
                    // Any other key, such as "abc", goes in as the second argument of the copy.
                    H7.U_2 stateFlow = this.store.state;
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.i(current, ModelUiState.copy$default((ModelUiState) current, null, key, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, false, 2147479549))) {
                            break;
                        }
                    }
                }
                return e7.z.a;
            default:
                // Every kind other than 0 lands here; the id goes in as the third argument of the
                // copy.
                String id = (String) input;
                t7.i_2.f(id, "v");
                H7.U_2 idStateFlow = this.store.state;
                while (true) {
                    Object current = idStateFlow.getValue();
                    if (idStateFlow.i(current, ModelUiState.copy$default((ModelUiState) current, null, null, id, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, false, 2147483635))) {
                        break;
                    }
                }
                return e7.z.a;
        }
    }
}
