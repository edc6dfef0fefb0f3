package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndLaunch implements functions.ResourceProvider {
    public final int variant;
    public final MutableState state;
    public final OperatorViewModel viewModel;
    public final long id;

    public ClearAndLaunch(OperatorViewModel operatorViewModel, long j, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = operatorViewModel;
        this.id = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the job is built, so it is null even if starting the
                // delete throws. Variant 0 (the beta page's confirm) deletes a beta request with this
                // id, and any other variant (the reports page's) deletes a report.
                this.state.setValue(null);
                E7.E_2.r(ViewModelKt.getViewModelScope(this.viewModel), null, null, new BetaRequestDeleter(this.viewModel, this.id, null), 3);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                E7.E_2.r(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ReportDeleter(this.viewModel, this.id, null), 3);
                return Unit.INSTANCE;
        }
    }
}
