package app.ui;

import app.ui2.PaymentPinsScreenKt;

/**
 * Redraws the payment pins section (PaymentPinsScreenKt.showPaymentPins) with the stored flag; changedArg is ignored and the flags come from
 * C0.d_2.e0(1).
 */
public final class FlagScreenRecompose implements s7.e_2 {
    public final boolean flag;

    public FlagScreenRecompose(int changed, boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        PaymentPinsScreenKt.showPaymentPins(C0.d_2.e0(1), (runtime.Composer) composer, flag);
        return e7.z.a;
    }
}
