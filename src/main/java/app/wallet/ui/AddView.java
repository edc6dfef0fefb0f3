/*
 * Singleton marker for the add view, whose position is looked up in ViewOrder.
 */
package app.wallet.ui;

import app.wallet.common.ViewOrder;

public final class AddView implements Countable {
    public static final AddView INSTANCE = new AddView();

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    public final boolean equals(Object other) {
        // Any AddView equals any other, which keeps the fixed hash below consistent with equals.
        return this == other || (other instanceof AddView);
    }

    public final int hashCode() {
        return -1579980162;
    }

    public final String toString() {
        return "Add";
    }
}
