/*
 * Holds one immutable shipping request record of ten values: id, form, recipient, addressLine and
 * country texts, a formValues map, an error text, two flags and an updatedAt long. equals and
 * hashCode both cover every field. As a result, two records that differ only in updatedAt are not
 * equal. toString shows only id, form and country.
 */
package app.wallet.ui;

import hashing.StringHashes;

import java.util.Map;

import outline.LocaleSets;

public final class ShippingAsk {
    public final String id;
    public final String form;
    public final String recipient;
    public final String addressLine;
    public final String country;
    public final Map formValues;
    public final String error;
    public final boolean isDefault;
    public final boolean isValid;
    public final long updatedAt;

    public ShippingAsk(final String id, final String form, final String recipient, final String addressLine, final String country, final Map formValues, final String error, final boolean isDefault, final boolean isValid, final long updatedAt) {
        this.id = id;
        this.form = form;
        this.recipient = recipient;
        this.addressLine = addressLine;
        this.country = country;
        this.formValues = formValues;
        this.error = error;
        this.isDefault = isDefault;
        this.isValid = isValid;
        this.updatedAt = updatedAt;
    }

    public final String getForm() {
        return this.form;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShippingAsk)) return false;
        ShippingAsk ask = (ShippingAsk) obj;
        if (!t7.i_2.a(this.id, ask.id)) return false;
        if (!t7.i_2.a(this.form, ask.form)) return false;
        if (!t7.i_2.a(this.recipient, ask.recipient)) return false;
        if (!t7.i_2.a(this.addressLine, ask.addressLine)) return false;
        if (!t7.i_2.a(this.country, ask.country)) return false;
        if (!t7.i_2.a(this.formValues, ask.formValues)) return false;
        if (!t7.i_2.a(this.error, ask.error)) return false;
        if (this.isDefault != ask.isDefault) return false;
        if (this.isValid != ask.isValid) return false;
        // updatedAt takes part in equality, so giving a record a new timestamp stops it matching
        // an older copy.
        return this.updatedAt == ask.updatedAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, while the other four strings go through
        // StringHashes.hashString, each step folded in with 31; hashCode needs id and formValues
        // to be non-null.
        int strings = StringHashes.hashString(StringHashes.hashString(StringHashes.hashString(StringHashes.hashString(this.id.hashCode() * 31, 31, this.form), 31, this.recipient), 31, this.addressLine), 31, this.country);
        int rest = LocaleSets.hashBoolean(LocaleSets.hashBoolean(StringHashes.hashString((this.formValues.hashCode() + strings) * 31, 31, this.error), 31, this.isDefault), 31, this.isValid);
        // updatedAt is added last through Long.hashCode, which mixes its upper and lower 32 bits
        // into an int.
        return Long.hashCode(this.updatedAt) + rest;
    }

    @Override
    public final String toString() {
        // recipient, addressLine, formValues, error, the flags and updatedAt are left out of this
        // text.
        return "ShippingAsk(id=" + this.id + ", form=" + this.form + ", country=" + this.country + ")";
    }
}
