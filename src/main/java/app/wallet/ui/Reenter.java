/*
 * Value pair of a card id and an autoPay flag that reports its own place through
 * ViewOrder.indexOf.
 */
package app.wallet.ui;

import app.wallet.common.ViewOrder;
import t7.Intrinsics;

public final class Reenter implements Countable {
    public final String id;
    public final boolean autoPay;

    public Reenter(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.autoPay = z;
    }

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    @Override
    public final int hashCode() {
        // Hashing and equality both use the two fields, so the same id with a different autoPay is
        // a different value.
        return (this.id.hashCode() * 31) + Boolean.hashCode(this.autoPay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Reenter) && Intrinsics.areEqual(this.id, ((Reenter) obj).id) && this.autoPay == ((Reenter) obj).autoPay;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Reenter(id=" + this.id + ", autoPay=" + this.autoPay + ")";
    }
}
