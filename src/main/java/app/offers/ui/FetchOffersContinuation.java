/*
 * Carries resume state for a suspended OfferApi.dismissOffer call; on resume it stores the outcome
 * and re-enters dismissOffer with itself as the continuation.
 */
package app.offers.ui;

import app.api.ResponseCodec;
import app.api.ApiException;

import continuations.ContinuationImpl;

public final class FetchOffersContinuation extends ContinuationImpl {

    public int label;
    public final OfferApi owner;
    public Object result;
    public ResponseCodec codec;

    public FetchOffersContinuation(OfferApi offerApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = offerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sets the sign bit but keeps the low bits, so the step number held in label survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dismissOffer(null, null, null, this);
    }
}
