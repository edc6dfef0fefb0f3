/*
 * Holds the resume state of updateCardSecret in WalletApi, with one extra object slot beside the
 * codec slot and the last resumed value.
 */
package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import k7.ContinuationImpl;

// Состояние приостановки для `updateCardSecret` в [WalletApi].
public final class ReenterSubmitContinuation extends ContinuationImpl {
    public Object saved;
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final WalletApi flow;

    public ReenterSubmitContinuation(WalletApi walletApi, ContinuationImpl continuation) {
        super(continuation);
        this.flow = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Keeps the lower label bits and sets the sign bit, then calls updateCardSecret again with
        // nulls, false and this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.updateCardSecret(null, null, null, false, this);
    }
}
