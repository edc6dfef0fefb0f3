/*
 * Resume state for ApiClient.sendRequest. o saves the delivered value, sets the top bit of label,
 * and calls sendRequest again with null arguments and itself.
 */
package app.api;

// Continuation state of ApiClient.sendRequest
public final class RepositoryContinuation extends k7.c_2 {
    public final ApiClient owner;
    public int label;
    public Object result;

    public RepositoryContinuation(ApiClient apiClient, i7.d_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, this);
    }
}
