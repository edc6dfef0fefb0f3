/*
 * Resume point for SessionManager.refreshSession: it stores the resumed result, sets the top bit
 * of label, and re-enters refreshSession with itself as the continuation.
 */
package app.api;

public final class OwnerStepContinuation extends k7.c_2 {
    public SessionManager step;
    public N7.a_2 state;
    public ApiClient stage;
    public Object result;
    public int label;
    public final SessionManager owner;

    public OwnerStepContinuation(SessionManager manager, k7.c_2 continuation) {
        super(continuation);
        owner = manager;
    }

    @Override public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshSession(this);
    }
}
