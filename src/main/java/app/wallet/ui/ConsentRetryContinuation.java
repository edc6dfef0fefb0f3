/*
 * Resumption state for ConsentRepository.refreshConsent: o stores the resumed value in input, sets
 * the sign bit of stateBits and calls refreshConsent again with null and this object.
 */
package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import app.common.ConsentRepository;

public final class ConsentRetryContinuation extends k7.c_2 {
    public ResponseCodec result;
    public Object input;
    public int stateBits;
    public final ConsentRepository owner;

    public ConsentRetryContinuation(ConsentRepository consentRepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = consentRepository;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshConsent(null, this);
    }
}
