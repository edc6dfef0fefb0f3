/*
 * No-argument action bound to a CheckoutViewModel: both c() and invoke() call navigateBack.
 * Selector 0 drops its result and returns Unit; every other selector returns navigateBack's own
 * result.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateLambda implements s7.a_2 {
    public final int $switch_field;
    public final CheckoutViewModel $$delegate_0;

    public DelegateLambda(CheckoutViewModel viewModel, int i) {
        this.$switch_field = i;
        this.$$delegate_0 = viewModel;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0: {
                this.$$delegate_0.navigateBack();
                return Unit.INSTANCE;
            }
            default: {
                return this.$$delegate_0.navigateBack();
            }
        }
    }
}
