/*
 * Immutable value for a card the dialog stores: holder, postal code, expiry month and year, an
 * optional brand and a label, compared and hashed field by field.
 */
package app.wallet.ui;

import t7.Intrinsics;

/** Данные новой карты, которые диалог сохраняет. */
public final class NewCard {
    public final String holder;
    public final String postalCode;
    public final int expMonth;
    public final int expYear;
    public final CardBrand brand;
    public final String label;

    public NewCard(String str, String str2, int i, int i2, CardBrand cardBrand, String str3) {
        // Only the three strings are checked; the expiry ints take any value, including 0 or
        // negatives, and brand may be null.
        Intrinsics.checkNotNullParameter(str, "holder");
        Intrinsics.checkNotNullParameter(str2, "postalCode");
        Intrinsics.checkNotNullParameter(str3, "label");
        this.holder = str;
        this.postalCode = str2;
        this.expMonth = i;
        this.expYear = i2;
        this.brand = cardBrand;
        this.label = str3;
    }

    public final int hashCode() {
        // A null brand adds 0. The Boolean.hashCode(false) term is the same constant for every
        // card, so only the six fields change the hash.
        return ((((((((((this.holder.hashCode() * 31) + this.postalCode.hashCode()) * 31) + Integer.hashCode(this.expMonth)) * 31) + Integer.hashCode(this.expYear)) * 31) + (this.brand == null ? 0 : this.brand.hashCode())) * 31) + Boolean.hashCode(false)) * 31 + this.label.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCard)) {
            return false;
        }
        NewCard newCard = (NewCard) obj;
        // brand is compared by reference and label through String.equals.
        return Intrinsics.areEqual(this.holder, newCard.holder) && Intrinsics.areEqual(this.postalCode, newCard.postalCode) && this.expMonth == newCard.expMonth && this.expYear == newCard.expYear && this.brand == newCard.brand && this.label.equals(newCard.label);
    }

    public final String toString() {
        // autoPay is printed as the literal false for every card.
        return "NewCard(holder=" + this.holder + ", postalCode=" + this.postalCode + ", expMonth=" + this.expMonth + ", expYear=" + this.expYear + ", brand=" + this.brand + ", autoPay=" + false + ", label=" + this.label + ")";
    }
}
