/*
 * View marker for one card, identified by its non-null id; its position comes from ViewOrder.
 */
package app.wallet.ui;

import app.strings.ToStringHelper;
import app.wallet.common.ViewOrder;

import kotlin.jvm.internal.Intrinsics;

public final class CardView implements Countable {
    public final String id;

    public CardView(String str) {
        // A null id throws at construction.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardView)) {
            return false;
        }
        // Two CardViews are equal exactly when their ids are equal, which matches hashCode using
        // only the id.
        return Intrinsics.areEqual(this.id, ((CardView) other).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Card(id="), this.id, ")");
    }
}
