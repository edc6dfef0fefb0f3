/*
 * Holds the resume state of updateCard in WalletApi: the WalletApi, a codec slot and the last
 * resumed value.
 */
package app.wallet.ui;

import app.api.ResponseCodec;
import k7.ContinuationImpl;

// Состояние приостановки для `updateCard` в [WalletApi].
public final class ReenterContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final WalletApi flow;

    public ReenterContinuation(WalletApi walletApi, ContinuationImpl continuation) {
        super(continuation);
        this.flow = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, then calls updateCard again with two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.updateCard(null, null, this);
    }
}
