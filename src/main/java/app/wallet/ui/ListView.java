/*
 * Singleton marker for the list view, whose position is looked up in ViewOrder.
 */
package app.wallet.ui;

import app.wallet.common.ViewOrder;

public final class ListView implements Countable {
    public static final ListView INSTANCE = new ListView();

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    public final boolean equals(Object other) {
        // Any ListView equals any other, which keeps the fixed hash below consistent with equals.
        return this == other || (other instanceof ListView);
    }

    public final int hashCode() {
        return -1734411679;
    }

    public final String toString() {
        return "List";
    }
}
