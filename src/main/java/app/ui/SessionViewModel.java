/*
 * Holds a SessionManager and a SavedState that starts as (false, ""). The same state is exposed
 * both as the mutable state field and wrapped in H7.E_2 as stateFlow.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;
import kotlin.jvm.internal.Intrinsics;

public class SessionViewModel extends ViewModel {
    public final SessionManager sessions;
    public final H7.U_2<SavedState> state;
    public final H7.E_2 stateFlow;

    public SessionViewModel(SessionManager sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        H7.U_2 mutableStateFlow = H7.i_2.b(new SavedState(false, ""));
        this.state = mutableStateFlow;
        this.stateFlow = new H7.E_2(mutableStateFlow);
    }

    /** Clears the error text; whether saving succeeded stays. */
    public final void clearError() {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SavedState.copy$default((SavedState) value, false, "", 1)));
    }
}
