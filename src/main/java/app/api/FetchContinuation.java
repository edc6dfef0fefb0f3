/*
 * Resume state for AccountApi.fetchProfile. It also carries the fields x, y and text. o saves the
 * incoming result, raises label's sign bit, and calls fetchProfile again with two nulls and this
 * object.
 */
package app.api;

// Continuation state of AccountApi.fetchProfile
public final class FetchContinuation extends k7.c_2 {
    public Object x;
    public Object y;
    public String text;
    public Object result;
    public int label;
    public final AccountApi nest;

    public FetchContinuation(AccountApi nestAction, i7.d_2 continuation) {
        super(continuation);
        this.nest = nestAction;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.nest.fetchProfile(null, null, this);
    }
}
