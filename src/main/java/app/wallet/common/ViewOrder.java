package app.wallet.common;

import app.wallet.ui.AddView;
import app.wallet.ui.CardView;
import app.wallet.ui.Countable;
import app.wallet.ui.LimitsView;
import app.wallet.ui.ListView;
import app.wallet.ui.PaymentsView;
import app.wallet.ui.Reenter;

/** The place of a wallet view's kind among the wallet's views: list, card, add, payments, limits, re-enter. */
public final class ViewOrder {
    private ViewOrder() {
    }

    /** 0 to 5 by the view's kind; -1 for any other Countable. */
    public static int indexOf(Countable view) {
        if (view instanceof ListView) {
            return 0;
        }
        if (view instanceof CardView) {
            return 1;
        }
        if (view instanceof AddView) {
            return 2;
        }
        if (view instanceof PaymentsView) {
            return 3;
        }
        if (view instanceof LimitsView) {
            return 4;
        }
        if (view instanceof Reenter) {
            return 5;
        }
        return -1;
    }
}
