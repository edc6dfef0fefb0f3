/*
 * Immutable pair of an address form and an optional failure message, compared by value over both
 * fields. withFailed and copy keep the form and swap only the message, so a failure can be set or
 * cleared without touching the form.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.AddressForm;
import kotlin.jvm.internal.Intrinsics;

public final class FormState {
    public final AddressForm form;
    public final String failed;

    /**
     * Bit 1 of i discards the form argument: FormState(f, 1) holds a null form, FormState(f, 0)
     * holds f; the failure message always starts as null.
     */
    public FormState(AddressForm addressForm, int i) {
        this((i & 1) != 0 ? null : addressForm, (String) null);
    }

    public FormState(AddressForm addressForm, String str) {
        this.form = addressForm;
        this.failed = str;
    }

    /**
     * Keeps the form and replaces the message; passing null clears a previous failure.
     */
    public static FormState withFailed(FormState formState, String str) {
        AddressForm addressForm = formState.form;
        formState.getClass();
        return new FormState(addressForm, str);
    }

    /** withFailed under the name the address form's loadForm calls it by. */
    public static FormState copy(FormState formState, String str) {
        return withFailed(formState, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) obj;
        // Both fields may be null; areEqual treats two nulls as equal.
        if (Intrinsics.areEqual(this.form, formState.form)) {
            return Intrinsics.areEqual(this.failed, formState.failed);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AddressForm addressForm = this.form;
        // Hash is 31 * hash(form) + hash(failed), with null counting as 0, so objects that are
        // equal under equals always hash the same.
        int hash = (addressForm == null ? 0 : addressForm.hashCode()) * 31;
        String str = this.failed;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FormState(form=" + this.form + ", failed=" + this.failed + ')';
    }
}
