package app.chat.ui;

import app.context.AppContext;

public final class SessionStore {
    /**
     * Each SessionStore gets its own AppContext, created once with the store.
     */
    public final AppContext store = new AppContext();
    /** The same map, as NestEffects reads it: the routes whose flag is set. */
    public final M0.x_2 flags = store;
}
