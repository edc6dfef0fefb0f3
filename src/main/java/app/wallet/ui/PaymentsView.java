/*
 * Singleton marker for the payments view, whose position is looked up in ViewOrder.
 */
package app.wallet.ui;

import app.wallet.common.ViewOrder;

public final class PaymentsView implements Countable {
    public static final PaymentsView INSTANCE = new PaymentsView();

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    public final boolean equals(Object other) {
        // Every PaymentsView equals every other, so the constant hash below stays consistent with
        // equals.
        return this == other || (other instanceof PaymentsView);
    }

    public final int hashCode() {
        return -465191056;
    }

    public final String toString() {
        return "Payments";
    }
}
