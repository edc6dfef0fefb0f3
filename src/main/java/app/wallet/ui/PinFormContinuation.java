/*
 * Holds the resume state for owner.savePaymentPin; o stores the result, sets the sign bit of
 * resumeFlags and calls savePaymentPin again with this as the last argument.
 */
package app.wallet.ui;

import app.actions2.AppApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

/** Continuation state for the suspending PIN save call. */
public final class PinFormContinuation extends k7.c_2 {
    public final AppApiClient owner;
    public int resumeFlags;
    public Object result;
    public ResponseCodec request;

    public PinFormContinuation(AppApiClient owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object o(Object result) throws ApiException {
        this.result = result;
        // With the sign bit set, resumeFlags turns negative: 0 becomes Integer.MIN_VALUE and 1
        // becomes -2147483647.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.savePaymentPin(null, null, 0, null, null, this);
    }
}
