package app.ui;

import app.api.SessionManager;

/** The view-model initializer of the vault screen (kind 3): a VaultViewModel over the session manager. */
public final class FactoryEntry implements s7.c_2 {
    public final SessionManager session;
    public final int kind;

    public FactoryEntry(SessionManager session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        return new VaultViewModel(session);
    }
}
