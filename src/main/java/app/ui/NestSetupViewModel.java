package app.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The nest setup screen's view model: its state starts with an empty form and the options closed. */
public final class NestSetupViewModel extends ViewModel {
    public final MutableStateFlow state =
            StateFlowKt.MutableStateFlow(new NestSetupState(new SetupForm(new SetupFields("", "", "", "", ""), false, null), new SetupOptions(false)));
}
