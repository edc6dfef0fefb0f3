/*
 * Holds a suspended AppApiClient.updateShippingProfile call's state, so the update can continue
 * where it paused.
 */
package app.wallet.ui;

import app.actions2.AppApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSubmitContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public final AppApiClient client;
    public Object result;
    public int label;

    public SessionSubmitContinuation(AppApiClient client, ContinuationImpl continuation) {
        this.client = client;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // With the sign bit set, updateShippingProfile resumes from its saved label, and the null
        // id and JSON object are not read.
        this.label |= Integer.MIN_VALUE;
        return this.client.updateShippingProfile((String)null, (kotlinx.serialization.json.JsonObject)null, this);
    }
}
