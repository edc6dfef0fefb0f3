/*
 * Owns the connector detail state as a mutable flow that starts empty, with stateFlow wrapping it
 * for readers. launchAction first marks the state busy, then starts a RunWithPermissionsCoroutine
 * with the given block in the model's scope. launchRequest is only another entry to it.
 */
package app.connectors.ui;

import app.api.SessionManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectorDetailViewModel extends androidx.lifecycle.ViewModel {
    public final SessionManager sessions;
    public final H7.U_2<ConnectorDetailState> state;
    public final H7.E_2 stateFlow;

    public ConnectorDetailViewModel(SessionManager sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        // Starts with no scope, no permissions and both flags false.
        this.state = H7.i_2.b(new ConnectorDetailState(null, null, false, false));
        this.stateFlow = new H7.E_2(this.state);
    }

    public final void launchAction(Function1 performer) {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ConnectorDetailState.copy((ConnectorDetailState) value, null, null, false, true, 7)));
        // Started after the busy flag is set, so the state already shows busy when the block runs.
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new RunWithPermissionsCoroutine(performer, this, null), 3);
    }

    // launchAction under the name the permission toggles call it by (their block answers the new permissions).
    public final void launchRequest(Function1 performer) {
        launchAction(performer);
    }
}
