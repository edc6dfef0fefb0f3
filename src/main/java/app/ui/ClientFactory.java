package app.ui;

import app.api.SessionManager;

import functions.ResourceProvider;

/**
 * Builds a view model of the "my" screen for the session manager; kind picks it: 4 the server
 * update view model, 5 the Android device view model.
 */
public final class ClientFactory implements ResourceProvider {
    public final SessionManager sessions;
    public final int kind;

    public ClientFactory(SessionManager sessions, int kind) {
        this.sessions = sessions;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 4) {
            return new ServerUpdateViewModel(this.sessions);
        }
        return new SessionViewModel2(this.sessions);
    }
}
