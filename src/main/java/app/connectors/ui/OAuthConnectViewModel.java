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
}
