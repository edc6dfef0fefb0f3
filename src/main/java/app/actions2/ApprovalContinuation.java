/*
 * Holds the state of a suspended call to AppApiClient.updateFollowupSettings: o stores the value
 * it is resumed with in result, sets the sign bit of label, and calls back into that method with
 * itself.
 */
package app.actions2;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class ApprovalContinuation extends k7.c_2 {
    public ResponseCodec codec;
    public Object result;
    public final AppApiClient client;
    public int label;

    public ApprovalContinuation(AppApiClient appApiClient, k7.c_2 continuation) {
        super(continuation);
        this.client = appApiClient;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.updateFollowupSettings(null, this);
    }
}
