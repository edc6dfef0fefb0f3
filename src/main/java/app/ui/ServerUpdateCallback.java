package app.ui;

public final class ServerUpdateCallback implements s7.c_2 {
    public final int action;
    public final ServerUpdateViewModel store;

    public ServerUpdateCallback(ServerUpdateViewModel store, int action) {
        this.action = action;
        this.store = store;
    }

    @Override
    public final Object a(Object input) {
        // Action 0 expects a Boolean and launches a toggle; any other action expects a
        // Follow and copies its status, waiting and gaveUp into state.
        switch (action) {
            case 0:
                {
                    // Unboxing a null input throws NullPointerException.
                    boolean booleanValue = (Boolean) input;
                    ServerUpdateViewModel model = store;
                    model.setAutoUpdate(booleanValue);
                    return e7.z.a;
                }
            default:
                {
                    Follow snapshot = (Follow) input;
                    kotlinx.coroutines.flow.MutableStateFlow state = store.mutableState;
                    Object value;
                    // Retry until the state update wins the compare-and-set
                    while (!state.compareAndSet(value = state.getValue(), ServerUpdateUiState.copy((ServerUpdateUiState) value, snapshot.status, snapshot.waiting, snapshot.gaveUp, false, false, null, false, 120))) {}
                    return e7.z.a;
                }
        }
    }
}
