package app.pairing;

import androidx.lifecycle.ViewModel;

import app.api.SessionManager;

import kotlin.jvm.internal.Intrinsics;

import H7.StateFlowImpl;
import H7.StateFlowKt;

/**
 * Holds a session state flow seeded with a default SessionState;
 * state exposes the same flow as _state.
 */
public final class SessionStateViewModel extends ViewModel {
    public final StateFlowImpl<SessionState> _state;
    public final SessionManager sessions;
    public final StateFlowImpl<SessionState> state;

    public SessionStateViewModel(SessionManager sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        // Seeded with SessionState(null, 3); the flow is never empty, so collectors always get a
        // value at once.
        StateFlowImpl<SessionState> mutableStateFlow = StateFlowKt.MutableStateFlow(new SessionState(null, 3));
        this._state = mutableStateFlow;
        // state and _state are the same object, so anything holding state can also write to it.
        this.state = mutableStateFlow;
    }
}
