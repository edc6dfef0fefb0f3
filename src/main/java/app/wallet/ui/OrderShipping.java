/*
 * Immutable shipping record of six strings, compared and hashed together.
 */
package app.wallet.ui;

import t7.Intrinsics;

public final class OrderShipping {
    public final String source;
    public final String label;
    public final String name;
    public final String phone;
    public final String formatted;
    public final String country;

    public OrderShipping(String source, String label, String name, String phone, String formatted, String country) {
        // No field is checked here; whatever the caller passes, null included, is stored.
        this.source = source;
        this.label = label;
        this.name = name;
        this.phone = phone;
        this.formatted = formatted;
        this.country = country;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in order with multiplier 31, so two records that are equal
        // under equals share a hash.
        return (((((((((this.source.hashCode() * 31) + this.label.hashCode()) * 31) + this.name.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.formatted.hashCode()) * 31) + this.country.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderShipping)) return false;
        final OrderShipping that = (OrderShipping) other;
        // Every field compares through Intrinsics.areEqual; records that differ in any one of the
        // six, even in country alone, are unequal.
        return Intrinsics.areEqual(this.source, that.source)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.formatted, that.formatted)
                && Intrinsics.areEqual(this.country, that.country);
    }

    @Override
    public String toString() {
        return "OrderShipping(source=" + source + ", label=" + label + ", name=" + name
                + ", phone=" + phone + ", formatted=" + formatted + ", country=" + country + ")";
    }
}
