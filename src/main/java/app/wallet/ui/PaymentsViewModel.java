/*
 * The state starts with a null item list and an empty message; paymentsFlow is the read-only view
 * of paymentsState.
 */
package app.wallet.ui;

import app.api.SessionManager;

/** Holds the payments list state and starts loading it on creation. */
public final class PaymentsViewModel extends androidx.lifecycle.ViewModel {
    public final SessionManager sessions;
    public final H7.U_2 paymentsState;
    public final H7.E_2 paymentsFlow;

    public PaymentsViewModel(SessionManager sessionManager) {
        t7.i_2.f(sessionManager, "sessions");
        this.sessions = sessionManager;
        this.paymentsState = H7.i_2.b(new PaymentsUiState(3, null));
        this.paymentsFlow = new H7.E_2(this.paymentsState);
        // The load task receives this view model and is launched from the constructor in the scope
        // that androidx.lifecycle.X_2.j returns.
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new PaymentsLoadTask(this, null), 3);
    }
}
