package app.wallet.ui;

/**
 * Resumption point for WalletViewModel.refreshNotifications. It holds that call's saved locals
 * between suspensions.
 */
public final class OwnerContinuation extends k7.c_2 {
    public WalletViewModel viewModel;
    public Object result;
    public Object input;
    public int stateBits;
    public final WalletViewModel owner;

    public OwnerContinuation(WalletViewModel walletViewModel, k7.c_2 continuation) {
        super(continuation);
        this.owner = walletViewModel;
    }

    @Override
    public final Object o(Object obj) {
        // Stores the resumed value and sets the sign bit of stateBits before reentering the
        // suspended call.
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return WalletViewModel.refreshNotifications(this.owner, this);
    }
}
