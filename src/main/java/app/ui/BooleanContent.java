package app.ui;

/** Restarts PaymentPinsScreenKt.showPaymentPins with the arguments it was composed with. */
public final class BooleanContent implements s7.e_2 {
    public final int changed;
    public final boolean hideAdd;

    public BooleanContent(int changed, boolean hideAdd) {
        this.changed = changed;
        this.hideAdd = hideAdd;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.PaymentPinsScreenKt.showPaymentPins(C0.d_2.e0(this.changed | 1), (runtime.Composer) composer, this.hideAdd);
        return e7.z.a;
    }
}
