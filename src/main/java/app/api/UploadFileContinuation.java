/*
 * Resume state for ApiClient.uploadFile, with a ResponseCodec field alongside label and result. o
 * saves the result, sets label's high bit, and calls uploadFile again with nulls, 0L and itself.
 */
package app.api;

// Continuation state of ApiClient.uploadFile
public final class UploadFileContinuation extends k7.c_2 {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final ApiClient owner;

    public UploadFileContinuation(ApiClient apiClient, k7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, 0L, null, null, null, this);
    }
}
