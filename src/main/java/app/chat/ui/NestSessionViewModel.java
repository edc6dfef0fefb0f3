package app.chat.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SessionManager;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NestSessionViewModel extends ViewModel {
    public NestSessionViewModel(SessionManager sessions) {
        super();
        this.sessions = sessions;
        this.state = H7.i_2.b(NestUiState.DEFAULT);
        this.stateView = new H7.E_2(this.state);
        // The first load starts here, before the refresh scheduling is launched.
        this.reload();
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ScheduleExtensionRefresh(this, null), 3);
    }

    /** Cancels any running load before starting a new one. */
    public final void reload() {
        E7.n0_2 job = this.loadJob;
        // The job is null on the first call, when no load has been started yet.
        if (job != null) {
            job.f(null);
        }
        // The new job is stored so that the next reload cancels this one.
        this.loadJob = E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new FetchExtensionList(this, null), 3);
    }

    public final SessionManager sessions;
    public final MutableStateFlow state;
    public final H7.E_2 stateView;
    public E7.v0 loadJob;

    /** The list loaded again, as the retry button and the refresh ask for it. */
    public final void retry() {
        reload();
    }

    public final void refresh() {
        reload();
    }
}
