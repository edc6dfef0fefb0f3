package app.setup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the setup's state for its screen; update replaces it. */
public final class SetupViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state;

    public SetupViewModel(SetupState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void update(SetupState setupState) {
        this.state.setValue(setupState);
    }
}
