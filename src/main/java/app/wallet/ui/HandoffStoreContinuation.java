package app.wallet.ui;

import app.api.ResponseCodec;

/**
 * Resumption point for HandoffRepository.submit. It keeps the bytes and the codec between
 * suspensions.
 */
public final class HandoffStoreContinuation extends k7.c_2 {
    public byte[] bytes;
    public ResponseCodec result;
    public Object input;
    public int stateBits;
    public final HandoffRepository owner;

    public HandoffStoreContinuation(HandoffRepository handoffRepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = handoffRepository;
    }

    @Override
    public final Object o(Object obj) {
        // Saves the resumed value and sets the sign bit of stateBits, then reenters submit.
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, this);
    }
}
