/*
 * Builds a fresh view model from the captured session manager and id on each call to a; the extras
 * argument is not read.
 */
package app.connectors.ui;

import app.api.SessionManager;

/** Creates a connector view model; {@code kind} selects which one. */
public final class ViewModelFactory implements s7.c_2 {
    public final int kind;
    public final SessionManager sessions;
    public final String id;

    public ViewModelFactory(final SessionManager sessions, final String id, final int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.id = id;
    }

    @Override
    public Object a(final Object extras) {
        // Only kind 0 gives a ConnectorViewModel; any other value, such as 1 or -1, gives a
        // ProviderViewModel with id passed as its provider.
        switch (kind) {
            case 0:
                return new ConnectorViewModel(sessions, id);
            default:
                return new ProviderViewModel(sessions, id);
        }
    }
}
