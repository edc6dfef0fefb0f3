/*
 * Singleton marker for the limits view, whose position is looked up in ViewOrder.
 */
package app.wallet.ui;

import app.wallet.common.ViewOrder;

public final class LimitsView implements Countable {
    public static final LimitsView INSTANCE = new LimitsView();

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    public final boolean equals(Object other) {
        // Every LimitsView equals every other, so the constant hash below stays consistent with
        // equals.
        return this == other || (other instanceof LimitsView);
    }

    public final int hashCode() {
        return -322498277;
    }

    public final String toString() {
        return "Limits";
    }
}
