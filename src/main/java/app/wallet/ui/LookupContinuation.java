/*
 * Suspension record for WalletApi.deleteCard: o stores the value it receives in data, sets the
 * sign bit of state, and calls deleteCard again with null arguments and this object.
 */
package app.wallet.ui;

import app.api.ResponseCodec;

public final class LookupContinuation extends k7.c_2 {
    public ResponseCodec response;
    public final WalletApi owner;
    public Object data;
    public int state;

    public LookupContinuation(WalletApi walletApi, k7.c_2 continuation) {
        super(continuation);
        this.owner = walletApi;
    }

    @Override
    public final Object o(Object obj) {
        this.data = obj;
        // OR-ing sets only the top bit and leaves the lower bits of state as they were.
        this.state |= 0x80000000;
        return owner.deleteCard(null, null, this);
    }
}
