/*
 * Holds the resume state of postShippingFormAnswer in AppApiClient: the client to call back, a
 * codec slot and the last resumed value.
 */
package app.wallet.ui;

import app.actions2.AppApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import k7.ContinuationImpl;

// Состояние приостановки для `postShippingFormAnswer` в [AppApiClient].
public final class AddCardContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int resultFlags;
    public final AppApiClient appClient;

    public AddCardContinuation(AppApiClient appApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.appClient = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so flags of
        // 3 become 0x80000003.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.appClient.postShippingFormAnswer(null, null, this);
    }
}
