/*
 * Immutable order line of name, options, quantity and price text, with equality and hashing over
 * all four.
 */
package app.wallet.ui;

import t7.Intrinsics;

public final class OrderItem {
    public final String name;
    public final String options;
    public final int quantity;
    public final String priceText;

    public OrderItem(int quantity, String name, String options, String priceText) {
        // Only name and options are checked; quantity is stored without a range check, so a count
        // of 0 or a negative count passes.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(options, "options");
        this.name = name;
        this.options = options;
        this.quantity = quantity;
        this.priceText = priceText;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order, the same fields that
        // equals compares.
        return (((((this.name.hashCode() * 31) + this.options.hashCode()) * 31) + Integer.hashCode(this.quantity)) * 31) + this.priceText.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderItem)) return false;
        final OrderItem that = (OrderItem) other;
        // The strings compare through Intrinsics.areEqual and quantity by ==, so items that differ
        // only in quantity are distinct.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.options, that.options)
                && this.quantity == that.quantity
                && Intrinsics.areEqual(this.priceText, that.priceText);
    }

    @Override
    public String toString() {
        return "OrderItem(name=" + name + ", options=" + options
                + ", quantity=" + quantity + ", priceText=" + priceText + ")";
    }
}
