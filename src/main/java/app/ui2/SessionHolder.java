/*
 * Keeps the Session read from the Q field of an A.f_2 store.
 */
package app.ui2;

import app.api.Session;

public final class SessionHolder {
    public final Session session;

    public SessionHolder(A.f_2 store) {
        this.session = (Session) store.Q;
    }
}
