/*
 * Carries a suspended AppApiClient.listItems call's state, so the call can continue after it
 * resumes.
 */
package app.wallet.ui;

import app.actions2.AppApiClient;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionInitContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public final AppApiClient client;
    public Object result;
    public int label;

    public SessionInitContinuation(AppApiClient client, ContinuationImpl continuation) {
        this.client = client;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the top bit of label set, listItems treats this call as the continuation of the
        // saved one.
        this.label |= Integer.MIN_VALUE;
        return this.client.listItems(this);
    }
}
