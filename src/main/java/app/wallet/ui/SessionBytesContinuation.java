package app.wallet.ui;

import app.actions2.AppApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State of a suspended deliverPin call.
 */
public final class SessionBytesContinuation extends ContinuationImpl {
    public byte[] bytes;
    public final AppApiClient client;
    public Object result;
    public int label;

    public SessionBytesContinuation(AppApiClient client, ContinuationImpl continuation) {
        this.client = client;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so deliverPin continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.client.deliverPin((String)null, (String)null, (PinSecret)null, this);
    }
}
