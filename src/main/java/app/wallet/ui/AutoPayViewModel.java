/*
 * Holds an AutoPayUiState flow whose fields all start as null or false, wraps it in uiState, and
 * keeps an events channel with eventFlow built from it; clearFlags is the only state change made
 * here.
 */
package app.wallet.ui;

import app.api.Sessions;
import app.ui2.Channels;

/**
 * Shared state for the auto-pay panels.
 */
public class AutoPayViewModel extends androidx.lifecycle.ViewModel {
    public final Sessions sessions;
    public final BiometricAuthenticator cardKeys;
    public final H7.U_2 state;
    public final H7.E_2 uiState;
    public final G7.e_2 events;
    public final H7.b_2 eventFlow;

    public AutoPayViewModel(Sessions sessions, BiometricAuthenticator cardKeys) {
        t7.i_2.f(sessions, "sessions");
        t7.i_2.f(cardKeys, "cardKeys");
        super();
        this.sessions = sessions;
        this.cardKeys = cardKeys;
        H7.U_2 stateFlow = H7.i_2.b(new AutoPayUiState(null, null, false, null));
        this.state = stateFlow;
        this.uiState = new H7.E_2(stateFlow);
        G7.e_2 events = Channels.newChannel(-2, 6, null);
        this.events = events;
        this.eventFlow = H7.i_2.j(events);
    }

    /** Clears notHere and keeps the other fields. */
    public final void clearFlags() {
        H7.U_2 s;
        Object value;
        // Retries until s.i returns true for the value just read; mask 13 (binary 1101) keeps
        // asking, failed and needKeyguard and leaves notHere as the null passed in.
        do {
            s = this.state;
            value = s.getValue();
        } while (!s.i(value, AutoPayUiState.copy((AutoPayUiState) value, null, null, false, null, 13)));
    }
}
