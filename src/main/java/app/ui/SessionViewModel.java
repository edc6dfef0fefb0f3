package app.ui;

import app.api.SessionManager;

public class SessionViewModel extends ProfileViewModel {
    public SessionViewModel(SessionManager sessions) {
        super(sessions);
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
