package app.chat.ui;

import app.context.AppContext;

public final class SessionStore {
    /**
     * Each SessionStore gets its own AppContext, created once with the store.
     */
    public final AppContext store = new AppContext();
}
