/*
 * Carries resume state for a suspended OfferApi.startOffer call; on resume it stores the outcome
 * and re-enters startOffer with itself as the continuation.
 */
package app.offers.ui;

import continuations.ContinuationImpl;

import app.api.ResponseCodec;

public final class StartOffersContinuation extends ContinuationImpl {

    public int label;
    public final OfferApi owner;
    public Object result;
    public ResponseCodec codec;

    public StartOffersContinuation(OfferApi offerApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = offerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit but keeps the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startOffer(null, null, this);
    }
}
