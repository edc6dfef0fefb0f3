/*
 * Immutable state of the shipping address edit screen: the draft being edited, the country list,
 * the loaded form state, and the tried, busy and msg values. Updates go through copy, whose mask
 * picks which fields come from the old state. getRegion and findMatchingForm decide whether the
 * loaded address form applies to the draft's country.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.AddressCountries;
import chat.kelo.app.wallet.AddressForm;

public final class ShippingEditUiState {

    public final boolean busy;
    public final AddressCountries countries;
    public final ShippingEditDraft edit;
    public final FormState form;
    public final String msg;
    public final boolean tried;
    // The form screen's names: the message as its error, busy as saving.
    public final String error;
    public final boolean saving;

    public ShippingEditUiState(ShippingEditDraft shippingEditDraft, AddressCountries addressCountries, FormState formState, boolean z, boolean z2, String str) {
        this.edit = shippingEditDraft;
        this.countries = addressCountries;
        this.form = formState;
        this.tried = z;
        this.busy = z2;
        this.msg = str;
        this.error = this.msg;
        this.saving = this.busy;
    }

    /**
     * Mask bits 1, 2, 4 and 32 keep edit, countries, form and msg from the old state. Bit 16 keeps
     * busy; otherwise the z argument is used. Bit 8 keeps tried; otherwise tried becomes true
     * whatever the arguments. For example, 61 (32+16+8+4+1) takes only the new countries, 59 only
     * the new form, and 62 only the new edit.
     */
    public static ShippingEditUiState copy(ShippingEditUiState shippingEditUiState, ShippingEditDraft shippingEditDraft, AddressCountries addressCountries, FormState formState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            shippingEditDraft = shippingEditUiState.edit;
        }
        if ((i & 2) != 0) {
            addressCountries = shippingEditUiState.countries;
        }
        if ((i & 4) != 0) {
            formState = shippingEditUiState.form;
        }
        boolean z2 = (i & 8) != 0 ? shippingEditUiState.tried : true;
        boolean z3 = (i & 16) != 0 ? shippingEditUiState.busy : z;
        if ((i & 32) != 0) {
            str = shippingEditUiState.msg;
        }
        shippingEditUiState.getClass();
        t7.i_2.f(shippingEditDraft, "edit");
        t7.i_2.f(addressCountries, "countries");
        t7.i_2.f(formState, "form");
        t7.i_2.f(str, "msg");
        return new ShippingEditUiState(shippingEditDraft, addressCountries, formState, z2, z3, str);
    }

    public final String getRegion() {
        String str = this.edit.address.country;
        // An empty country on the draft falls back to the country list's defaultCountry.
        return str.length() == 0 ? this.countries.defaultCountry : str;
    }

    public final AddressForm findMatchingForm() {
        AddressForm addressForm = this.form.form;
        if (addressForm == null) {
            return null;
        }
        String region = getRegion();
        // A form for a country other than the region gives null, the same as having no form.
        if (B7.x_2.g(addressForm.country, region, true)) {
            return addressForm;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingEditUiState)) {
            return false;
        }
        ShippingEditUiState shippingEditUiState = (ShippingEditUiState) obj;
        return t7.i_2.a(this.edit, shippingEditUiState.edit) && t7.i_2.a(this.countries, shippingEditUiState.countries) && t7.i_2.a(this.form, shippingEditUiState.form) && this.tried == shippingEditUiState.tried && this.busy == shippingEditUiState.busy && t7.i_2.a(this.msg, shippingEditUiState.msg);
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode() + B.s_2.d(B.s_2.d((this.form.hashCode() + ((this.countries.hashCode() + (this.edit.hashCode() * 31)) * 31)) * 31, 31, this.tried), 31, this.busy);
    }

    @Override
    public final String toString() {
        return "ShippingEditUiState(edit=" + this.edit + ", countries=" + this.countries + ", form=" + this.form + ", tried=" + this.tried + ", busy=" + this.busy + ", msg=" + this.msg + ")";
    }

    public static ShippingEditUiState copy$default(ShippingEditUiState state, ShippingEditDraft edit, AddressCountries countries, FormState form, boolean busy, String msg, int mask) {
        return copy(state, edit, countries, form, busy, msg, mask);
    }

    public final String region() {
        return getRegion();
    }
}
