/*
 * Stores the value it is resumed with in result, sets the top bit of labelBits, and then calls
 * outer.fetchProfile with null and itself.
 */
package app.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Resume point for ToneRepository.fetchProfile, which may throw ApiException.
 */
public final class ThrowingCallContinuation extends k7.c_2 {
    public ResponseCodec savedState;
    public Object result;
    public int labelBits;
    public final ToneRepository outer;

    /**
     * outer is fixed at construction, so every resume calls fetchProfile on the same
     * ToneRepository.
     */
    public ThrowingCallContinuation(ToneRepository owner, k7.c_2 completion) {
        outer = owner;
        super(completion);
    }

    @Override
    public final Object o(Object result) throws ApiException {
        this.result = result;
        labelBits |= 0x80000000;
        return outer.fetchProfile(null, this);
    }
}
