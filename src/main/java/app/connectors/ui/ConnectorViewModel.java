/*
 * Holds the session manager and id for one connector and keeps its state in a mutable holder that
 * starts with a WatcherService built from null.
 */
package app.connectors.ui;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;

/** View model of one connector. */
public final class ConnectorViewModel extends ViewModel {
    public final SessionManager sessions;
    public final String connectorId;
    public final H7.U_2<WatcherService> state;
    public final H7.E_2 stateFlow;
    public ConnectorViewModel(final SessionManager sessions, final String connectorId) {
        super();
        this.sessions = sessions;
        this.connectorId = connectorId;
        this.state = H7.i_2.b(new WatcherService(null));
        // stateFlow wraps the same state object, so a value set on state is what stateFlow
        // reflects.
        this.stateFlow = new H7.E_2(state);
    }
}
