/*
 * Resume state for ApiClient.putBytes. o keeps the result, sets label's sign bit, and re-enters
 * putBytes with three nulls and this object.
 */
package app.api;

// Continuation state of ApiClient.putBytes
public final class PutBytesContinuation extends k7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public PutBytesContinuation(ApiClient apiClient, k7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.putBytes(null, null, null, this);
    }
}
