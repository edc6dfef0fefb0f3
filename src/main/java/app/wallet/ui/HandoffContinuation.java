package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Resumption point for HandoffRepository.loadHandoff. It keeps that call's state between
 * suspensions.
 */
public final class HandoffContinuation extends k7.c_2 {
    public ResponseCodec result;
    public Object input;
    public int stateBits;
    public final HandoffRepository owner;

    public HandoffContinuation(HandoffRepository handoffRepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = handoffRepository;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        // Saves the resumed value and sets the sign bit of stateBits, then reenters loadHandoff.
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadHandoff(null, this);
    }
}
