/*
 * Resume point for SessionManager.signOutAfter: it stores the resumed result, sets the top bit of
 * label, and calls signOutAfter again with a zero delay and itself.
 */
package app.api;

public final class OwnerContinuation extends k7.c_2 {
    public SessionManager step;
    public Object result;
    public int label;
    public final SessionManager owner;

    public OwnerContinuation(SessionManager owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object o(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.signOutAfter(0L, this);
    }
}
