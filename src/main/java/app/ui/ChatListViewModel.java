/*
 * Keeps the chat list's state in _ui, exposed as ui through an H7.E_2 wrapper, and launches a
 * LoadProviderList job both from the constructor and from every refresh call.
 */
package app.ui;

import app.api.SessionManager;

public final class ChatListViewModel extends settings.PickerViewModel {
    public final H7.U_2 _ui;
    public final H7.E_2 ui;
    public final SessionManager sessions;

    public ChatListViewModel(SessionManager sessionManager) {
        t7.i_2.f(sessionManager, "sessions");
        this.sessions = sessionManager;
        H7.U_2 uiState = H7.i_2.b(f7.u_2.P);
        this._ui = uiState;
        this.ui = new H7.E_2(uiState);
        // Called last, so sessions, _ui and ui are all assigned before the job receives this.
        refresh();
    }

    public final void refresh() {
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new LoadProviderList(this, null), 3);
    }
}
