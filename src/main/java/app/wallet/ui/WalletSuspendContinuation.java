/*
 * Resume frame for WalletApi.addCard: o stores the incoming result, sets the top bit of label, and
 * calls addCard again with null arguments and this frame.
 */
package app.wallet.ui;

public final class WalletSuspendContinuation extends k7.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final WalletApi this$0;

    public WalletSuspendContinuation(WalletApi walletApi, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = walletApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addCard(null, null, null, this);
    }
}
