/*
 * Holds the suspended state of WalletApi.getWallet; resuming it stores the result and calls
 * getWallet again with itself.
 */
package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

/** Suspended state of {@link WalletApi#getWallet}. */
public final class LoadWalletContinuation extends k7.c_2 {
    public ResponseCodec session;
    public Object result;
    public int labelBits;
    public final WalletApi store;

    public LoadWalletContinuation(final WalletApi store, final k7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object o(final Object result) throws ApiException {
        this.result = result;
        // Sets the highest bit of labelBits without touching the lower bits, before handing this
        // object back to getWallet.
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.getWallet(this);
    }
}
