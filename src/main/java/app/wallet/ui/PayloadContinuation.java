/*
 * Suspension record for WalletApi.createDelivery: o stores the value it receives in input, sets
 * the sign bit of labelState, and calls createDelivery again with three null arguments and this
 * object.
 */
package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class PayloadContinuation extends k7.c_2 {
    public byte[] bytes;
    public ResponseCodec response;
    public final WalletApi owner;
    public Object input;
    public int labelState;

    public PayloadContinuation(WalletApi walletApi, k7.c_2 continuation) {
        super(continuation);
        this.owner = walletApi;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.input = obj;
        // Only the top bit is set; the lower bits of labelState are kept.
        this.labelState |= 0x80000000;
        return owner.createDelivery(null, null, null, this);
    }
}
