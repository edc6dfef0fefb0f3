/*
 * Resume state for ApiClient.execute. o stores the delivered result, sets the top bit of label,
 * and re-enters execute with a null argument and itself as the continuation.
 */
package app.api;

// Continuation state of ApiClient.execute
public final class ExecuteContinuation extends k7.c_2 {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ExecuteContinuation(ApiClient apiClient, k7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
