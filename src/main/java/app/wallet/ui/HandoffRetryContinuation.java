package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Resumption point for WalletApi.setLimit. It keeps that call's state between
 * suspensions.
 */
public final class HandoffRetryContinuation extends k7.c_2 {
    public ResponseCodec result;
    public Object input;
    public int stateBits;
    public final WalletApi owner;

    public HandoffRetryContinuation(WalletApi handoffRepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = handoffRepository;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        // Saves the resumed value and sets the sign bit of stateBits, then reenters setLimit
        // with null and zero arguments.
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.setLimit(null, 0.0d, 0.0d, this);
    }
}
