/*
 * Continuation object that keeps the suspended state of WalletViewModel.loadLimits between
 * resumptions.
 */
package app.wallet.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public WalletViewModel viewModel;
    public int label;
    public Object result;
    public final WalletViewModel owner;

    public LoadContinuation(WalletViewModel walletViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The top bit of label flags a resumption before the static loadLimits is re-entered with
        // the owner and this object.
        return WalletViewModel.loadLimits(this.owner, this);
    }
}
