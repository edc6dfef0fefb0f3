/*
 * Resume state for AccountApi.pair. o records the result it is given, sets the high bit of label,
 * and calls pair with two null arguments and itself as the continuation.
 */
package app.api;

// Continuation state of AccountApi.pair
public final class PostContinuation extends k7.c_2 {
    public Object j;
    public Object k;
    public Object y;
    public Object result;
    public int label;
    public final AccountApi nest;

    public PostContinuation(AccountApi nestAction, i7.d_2 continuation) {
        super(continuation);
        this.nest = nestAction;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.nest.pair(null, null, this);
    }
}
