package app.actions2;

import app.api.SessionManager;
import app.secret.entry.VaultSession;

/**
 * The view-model initializer of a vault item's screen: a VaultSession over the session manager,
 * for the item name given.
 */
public final class SessionInitializer implements s7.c_2 {
    public final SessionManager sessionManager;
    public final String name;
    public final int kind;

    public SessionInitializer(SessionManager sessionManager, String name, int kind) {
        this.sessionManager = sessionManager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        return new VaultSession(sessionManager, name);
    }
}
