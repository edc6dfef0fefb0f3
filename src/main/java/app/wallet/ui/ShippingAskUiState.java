/*
 * Holds the countries, a FormState, a busy flag and a message text as one immutable value with
 * value equality. copy builds a changed snapshot, and a mask chooses which fields keep their old
 * values. copy$default only forwards to copy with the same arguments.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.AddressCountries;

import outline.LocaleSets;

public final class ShippingAskUiState {
    public final AddressCountries countries;
    public final FormState form;
    public final boolean busy;
    public final String message;

    public ShippingAskUiState(final AddressCountries countries, final FormState form, final boolean busy, final String msg) {
        this.countries = countries;
        this.form = form;
        this.busy = busy;
        this.message = msg;
    }

    /** Copies the state; each set bit of the mask keeps the old value of that field. */
    public static ShippingAskUiState copy(final ShippingAskUiState state, AddressCountries countries, FormState form, boolean busy, String msg, final int mask) {
        // Bits 1, 2, 4 and 8 keep countries, form, busy and message. Mask 4 gives the old busy
        // flag with the other three values from the arguments, and mask 15 gives a copy equal to
        // state.
        AddressCountries merged = (mask & 1) != 0 ? state.countries : countries;
        FormState limitMessages = (mask & 2) != 0 ? state.form : form;
        boolean sum = (mask & 4) != 0 ? state.busy : busy;
        String accrued = (mask & 8) != 0 ? state.message : msg;
        return new ShippingAskUiState(merged, limitMessages, sum, accrued);
    }

    /** copy, under the name the sheet's actions call. */
    public static ShippingAskUiState copy$default(final ShippingAskUiState state, AddressCountries countries, FormState form, boolean busy, String msg, final int mask) { return copy(state, countries, form, busy, msg, mask); }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ShippingAskUiState)) return false;
        ShippingAskUiState state = (ShippingAskUiState) other;
        if (!t7.i_2.a(this.countries, state.countries)) return false;
        if (!t7.i_2.a(this.form, state.form)) return false;
        if (this.busy != state.busy) return false;
        if (!t7.i_2.a(this.message, state.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // countries, form and message are dereferenced directly, so hashCode needs all three to be
        // non-null.
        int result = this.countries.hashCode() * 31;
        result = LocaleSets.hashBoolean((this.form.hashCode() + result) * 31, 31, this.busy);
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        // message is printed under the label msg, matching the constructor's parameter name.
        return "ShippingAskUiState(countries=" + this.countries + ", form=" + this.form + ", busy=" + this.busy + ", msg=" + this.message + ")";
    }
}
