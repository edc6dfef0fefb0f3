/*
 * Resume state for AccountApi.resolvePin. o stores the result, sets label's sign bit, and
 * re-enters resolvePin with a null argument. Any ApiException it throws propagates out of o.
 */
package app.api;

// Continuation state of AccountApi.resolvePin
public final class RequestContinuation extends k7.c_2 {
    public Object result;
    public int label;
    public final AccountApi nest;

    public RequestContinuation(AccountApi nestAction, k7.c_2 continuation) {
        super(continuation);
        this.nest = nestAction;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.nest.resolvePin(null, this);
    }
}
