/*
 * Holds the resume state of getAddressCountries in AppApiClient: the client, a codec slot and the
 * last resumed value.
 */
package app.wallet.ui;

import app.actions2.AppApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import k7.ContinuationImpl;

// Состояние приостановки для `getAddressCountries` в [AppApiClient].
public final class CardDraftContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int resultFlags;
    public final AppApiClient appClient;

    public CardDraftContinuation(AppApiClient appApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.appClient = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sets the sign bit of resultFlags and leaves the other bits untouched, then calls
        // getAddressCountries again with this object as its only argument.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.appClient.getAddressCountries(this);
    }
}
