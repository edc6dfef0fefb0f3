package app.ui;

import app.api.SessionManager;

/**
 * Holds hours state that starts empty.
 */
public final class SessionsViewModel4 extends records.HoursViewModel {
    public final SessionManager sessions;
    public final H7.U_2<HoursUiState> _state;
    public final H7.E_2 state;

    public SessionsViewModel4(SessionManager sessions) {
        t7.i_2.f(sessions, "sessions");
        super();
        this.sessions = sessions;
        // Starts with both fields null. state wraps _state.
        _state = H7.i_2.b(new HoursUiState(null, null));
        state = new H7.E_2(_state);
        this.uiState = state;
        super.state = (flow.MutableStateFlow) _state;
        // Both fields are set before FetchContactHoursJob receives this. The work is tied to
        // viewModelScope, which is cancelled when the ViewModel is cleared.
        E7.E_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new FetchContactHoursJob(this), 3);
    }
}
