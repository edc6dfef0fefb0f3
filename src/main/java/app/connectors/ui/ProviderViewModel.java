package app.connectors.ui;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;

/** View model of the operator settings of one OAuth provider. */
public final class ProviderViewModel extends ViewModel {
    public final SessionManager sessions;
    public final String provider;
    public final H7.U_2<OperatorSettingsState> state;
    public final H7.E_2 stateFlow;

    public ProviderViewModel(final SessionManager sessions, final String provider) {
        super();
        this.sessions = sessions;
        this.provider = provider;
        // Starts with owner, app and message null and switchError empty.
        this.state = H7.i_2.b(new OperatorSettingsState(null, null, null, false, ""));
        // stateFlow wraps this same state instance. The load below is launched right after, so
        // state must already be assigned.
        this.stateFlow = new H7.E_2(state);
        // Starts loading as soon as the view model exists.
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new LoadSettingsLambda(this, null), 3);
    }

    /** Opens the OAuth app to everyone or not; the switch stays busy until the server answers. */
    public final void setOpenToAll(boolean open) {
        OperatorSettingsState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, OperatorSettingsState.copy(value, null, null, null, true, "", 7)));
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new SetEnabledCoroutine(this, open, null), 3);
    }
}
