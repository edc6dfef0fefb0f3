/*
 * Resume frame for WalletApi.getCardBlob: o saves the incoming result, ORs Integer.MIN_VALUE into
 * label and re-enters getCardBlob with a null first argument and this frame, letting any
 * ApiException through.
 */
package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class WalletSuspendContinuationTwo extends k7.c_2 {
    public ResponseCodec L$0;
    public Object result;
    public int label;
    public final WalletApi this$0;

    public WalletSuspendContinuationTwo(WalletApi walletApi, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = walletApi;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCardBlob(null, this);
    }
}
