/*
 * Holds sessions, cardKeys and alias for the PIN form, and a PinFormUiState flow with uiState
 * wrapping it and eventFlow built from the events channel.
 */
package app.wallet.ui;

import app.api.Sessions;
import app.ui2.Channels;

public final class PinFormViewModel extends androidx.lifecycle.ViewModel {
    public final Sessions sessions;
    public final BiometricAuthenticator cardKeys;
    public final String alias;
    public final H7.U_2 state;
    public final H7.E_2 uiState;
    public final G7.e_2 events;
    public final H7.b_2 eventFlow;

    public PinFormViewModel(Sessions sessions, BiometricAuthenticator cardKeys, String alias) {
        t7.i_2.f(sessions, "sessions");
        t7.i_2.f(cardKeys, "cardKeys");
        super();
        this.sessions = sessions;
        this.cardKeys = cardKeys;
        this.alias = alias;
        // Mask 3 is binary 11: bit 0 is set, so busy starts false, and bit 1 is set, so problem
        // starts null.
        H7.U_2 stateFlow = H7.i_2.b(new PinFormUiState(null, 3));
        this.state = stateFlow;
        this.uiState = new H7.E_2(stateFlow);
        G7.e_2 events = Channels.newChannel(-2, 6, null);
        this.events = events;
        this.eventFlow = H7.i_2.j(events);
    }
}
