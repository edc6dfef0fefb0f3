/*
 * Deferred callback that acts only if the manager's session state is still the very object held in
 * ref.P (compared with ==), so a step scheduled under an earlier state does nothing.
 */
package app.api;

/** Runs a deferred step only while the session state still holds the value captured in ref. */
public final class CompletionAction implements s7.a_2 {
    public final SessionManager manager;
    public final t7.t_2 ref;
    public final int caseIndex;

    public CompletionAction(SessionManager manager, t7.t_2 ref, int caseIndex) {
        this.caseIndex = caseIndex;
        this.manager = manager;
        this.ref = ref;
    }

    @Override public final Object c() {
        // Index 0 acts on refreshing; every other index signs out. Both branches return e7.z.a.
        switch (caseIndex) {
            case 0: {
                SessionManager manager = this.manager;
                if (manager.sessionState.getValue() == ref.P) {
                    manager.refreshing.k(null, Boolean.TRUE);
                }
                return e7.z.a;
            }
            default: {
                SessionManager manager = this.manager;
                if (manager.sessionState.getValue() == ref.P) {
                    manager.signOut();
                }
                return e7.z.a;
            }
        }
    }
}
