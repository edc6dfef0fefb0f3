/*
 * Suspension state for AppApiClient.getFollowupSettings: o records the resume value in result,
 * sets the sign bit of label, and calls getFollowupSettings again with itself.
 */
package app.actions2;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class ListContinuation extends k7.c_2 {
    public ResponseCodec codec;
    public Object result;
    public final AppApiClient client;
    public int label;

    public ListContinuation(AppApiClient appApiClient, k7.c_2 continuation) {
        super(continuation);
        this.client = appApiClient;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getFollowupSettings(this);
    }
}
