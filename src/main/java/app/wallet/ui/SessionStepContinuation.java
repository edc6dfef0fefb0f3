/*
 * Keeps the state of a suspended AppApiClient.getAddressForm call so the call can resume after it
 * suspends.
 */
package app.wallet.ui;

import app.actions2.AppApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public final AppApiClient client;
    public Object result;
    public int label;

    public SessionStepContinuation(AppApiClient client, ContinuationImpl continuation) {
        this.client = client;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // The sign bit flags a resumption, so getAddressForm continues from label and not from the
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.client.getAddressForm((String)null, this);
    }
}
