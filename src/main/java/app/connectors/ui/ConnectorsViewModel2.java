/*
 * Keeps the session manager, a fixed version string and a state holder that starts as
 * GoogleBetaConnectState(null, false, ""). Readers get mutableState through the H7.E_2 wrapper in
 * state.
 */
package app.connectors.ui;

import app.api.SessionManager;

public final class ConnectorsViewModel2 extends androidx.lifecycle.ViewModel {
    public final SessionManager sessions;
    public final String version;
    public final H7.U_2<GoogleBetaConnectState> mutableState;
    public final H7.E_2 state;

    public ConnectorsViewModel2(SessionManager sessions) {
        super();
        t7.i_2.f(sessions, "sessions");
        this.sessions = sessions;
        this.version = "0.10.2";
        this.mutableState = H7.i_2.b(new GoogleBetaConnectState(null, false, ""));
        this.state = new H7.E_2(this.mutableState);
    }
}
