/*
 * Holds the resume state of setPaused in WalletApi: the WalletApi, a codec slot and the last
 * resumed value.
 */
package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import k7.ContinuationImpl;

// Состояние приостановки для `setPaused` в [WalletApi].
public final class AutoPayContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final WalletApi flow;

    public AutoPayContinuation(WalletApi walletApi, ContinuationImpl continuation) {
        super(continuation);
        this.flow = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Keeps the lower label bits and sets the sign bit, then calls setPaused again with false
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.setPaused(false, this);
    }
}
