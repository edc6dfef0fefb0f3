/*
 * o stores the resumed value in input, sets the sign bit of stateBits and reenters
 * refreshNotifications with this object; owner is the view model reentered, fixed at construction.
 */
package app.wallet.ui;

/**
 * Resumption point for WalletViewModel3.refreshNotifications. It holds that call's saved locals
 * between suspensions.
 */
public final class OwnerContinuation extends k7.c_2 {
    public WalletViewModel3 viewModel;
    public Object result;
    public Object input;
    public int stateBits;
    public final WalletViewModel3 owner;

    public OwnerContinuation(WalletViewModel3 walletViewModel, k7.c_2 continuation) {
        super(continuation);
        this.owner = walletViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshNotifications(this);
    }
}
