/*
 * Keeps a UsageByModelState in uiState and loads it through UsageSummaryLoadJob, started once by
 * the constructor and again on each restartPolling call.
 */
package app.ui;

import app.api.SessionManager;

public final class RefreshViewModel extends androidx.lifecycle.ViewModel {
    public E7.v0 job;
    public final SessionManager sessions;
    public final H7.U_2<UsageByModelState> uiState;
    public final H7.E_2 uiStateFlow;

    public RefreshViewModel(SessionManager sessions) {
        t7.i_2.f(sessions, "sessions");
        super();
        this.sessions = sessions;
        this.uiState = H7.i_2.b(new UsageByModelState(1, null, false));
        this.uiStateFlow = new H7.E_2(uiState);
        restartPolling();
    }

    public final void restartPolling() {
        // The local named interval is the state's days value, 1 at the start.
        int interval = ((UsageByModelState) this.uiState.getValue()).days;
        E7.n0_2 currentJob = this.job;
        if (currentJob != null) {
            // The old job gets f(null) before the new one is stored, so job refers only to the
            // newest.
            currentJob.f(null);
        }
        this.job = E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new UsageSummaryLoadJob(this, interval, null), 3);
    }
}
