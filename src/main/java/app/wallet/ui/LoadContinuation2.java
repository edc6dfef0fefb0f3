/*
 * Holds the resume state of listPayments in WalletApi: the WalletApi, a codec slot and the last
 * resumed value.
 */
package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import k7.ContinuationImpl;

// Состояние приостановки для `listPayments` в [WalletApi].
public final class LoadContinuation2 extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final WalletApi flow;

    public LoadContinuation2(WalletApi walletApi, ContinuationImpl continuation) {
        super(continuation);
        this.flow = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, then calls listPayments again with
        // 0 and this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.listPayments(0, this);
    }
}
