package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wallet screen's pointer-input block, remembered per view model. The compose stand-in
 * delivers no pointer events, so the block has nothing to wait for.
 */
public final class LoadCardsContinuation implements Function2 {
    public final WalletViewModel3 viewModel;

    public LoadCardsContinuation(WalletViewModel3 viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
