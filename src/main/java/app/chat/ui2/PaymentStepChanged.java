/*
 * Carries a new payment step as an ApprovalDetail value; two instances are equal when their steps
 * are equal.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStepChanged implements ApprovalDetail {
    public final PaymentStep step;

    public PaymentStepChanged(PaymentStep step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PaymentStepChanged)) {
                return false;
            }
            PaymentStepChanged that = (PaymentStepChanged) other;
            if (!Intrinsics.areEqual(this.step, that.step)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads step directly, so step must be non-null here even though equals tolerates null.
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentStepChanged(step=" + this.step + ")";
    }
}
