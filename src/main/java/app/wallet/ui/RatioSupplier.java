/*
 * Returns numerator divided by denominator as a boxed float, with c() forwarding to invoke; 3 and
 * 4 give 0.75, and a zero denominator yields Infinity or NaN rather than an exception.
 */
package app.wallet.ui;

import kotlin.jvm.functions.Function0;

public final class RatioSupplier implements s7.a_2 {
    public final int numerator;
    public final int denominator;

    public RatioSupplier(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return (float) this.numerator / this.denominator;
    }
}
