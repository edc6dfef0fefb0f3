package app.wallet.ui;

import app.api.ResponseCodec;

/**
 * Resumption point for WalletApi.enableAutoPay. It keeps the bytes and the codec between
 * suspensions.
 */
public final class HandoffStoreContinuation extends k7.c_2 {
    public byte[] bytes;
    public ResponseCodec result;
    public Object input;
    public int stateBits;
    public final WalletApi owner;

    public HandoffStoreContinuation(WalletApi handoffRepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = handoffRepository;
    }

    @Override
    public final Object o(Object obj) {
        // Saves the resumed value and sets the sign bit of stateBits, then reenters enableAutoPay.
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.enableAutoPay(null, null, this);
    }
}
