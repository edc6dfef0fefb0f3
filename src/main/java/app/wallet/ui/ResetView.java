package app.wallet.ui;

import app.wallet.common.ViewOrder;

/**
 * View key the wallet's page callback is handed to start over: it holds the value it was built
 * with, null when there is none.
 */
public final class ResetView implements Countable {
    public final Object value;

    public ResetView(Object value) {
        this.value = value;
    }

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }
}
