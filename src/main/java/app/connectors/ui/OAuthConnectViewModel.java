package app.connectors.ui;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;

/** View model of the OAuth connect flow of one connector. */
public final class OAuthConnectViewModel extends ViewModel {
    public final SessionManager sessions;

    public final app.input.MediaBridge browser;

    public final String connectorId;

    public final H7.U_2<McpConnectState> state;

    public final H7.E_2 stateFlow;
    public OAuthConnectViewModel(final String connectorId, final app.input.MediaBridge browser, final SessionManager sessions) {
        super();
        this.sessions = sessions;
        this.browser = browser;
        this.connectorId = connectorId;
        // The initial state is a HoursStore built from null and 3. stateFlow wraps this same state
        // instance, and no load is started here.
        this.state = H7.i_2.b(new McpConnectState(null, 3));
        this.stateFlow = new H7.E_2(state);
    }

    /** The screen's sign-in button: busy, no error, then {@code sessionValidation} opens the MCP server's sign-in page. */
    public final void signIn() {
        state.setValue(new McpConnectState(true, null));
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new SessionValidation(this, null), 3);
    }
}
