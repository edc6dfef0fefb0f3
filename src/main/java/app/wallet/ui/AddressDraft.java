/*
 * Holds one address form's entered data as an immutable value: a country, a map from field key to
 * entered text, a phone and a note. An edit never changes a draft in place: withValue builds a new
 * one through copy$default, whose bit mask chooses which arguments replace fields and which fields
 * are kept. equals and hashCode both use all four fields, while toString shows only the country
 * and the field keys.
 */
package app.wallet.ui;

import java.util.Map;
import java.util.Set;

import app.util.HashCombiner;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDraft {
    public final String country;
    public final Map values;
    public final String phone;
    public final String note;

    public AddressDraft(String country, Map values, String phone, String note) {
        // Every field must be non-null; a null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        super();
        this.country = country;
        this.values = values;
        this.phone = phone;
        this.note = note;
    }

    public static AddressDraft copy$default(AddressDraft draft, String country, Map values, String phone, String note, int mask) {
        // Each set mask bit keeps the draft's own field instead of the argument: 1 country, 2
        // values, 4 phone, 8 note.
        if ((mask & 1) != 0) {
            country = draft.country;
        }

        if ((mask & 2) != 0) {
            values = draft.values;
        }

        if ((mask & 4) != 0) {
            phone = draft.phone;
        }

        if ((mask & 8) != 0) {
            note = draft.note;
        }

        // These checks run after the mask is applied, so a null argument passes only in a slot
        // whose bit is set.
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        return new AddressDraft(country, values, phone, note);
    }

    public final String valueFor(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String value = (String)this.values.get(key);
        // A missing key and a key mapped to null both give the empty string, so callers cannot
        // tell them apart.
        return value == null ? "" : value;
    }

    public final AddressDraft withValue(String key, String v) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(v, "v");
        // Mask 13 is 1 + 4 + 8, which keeps country, phone and note; bit 2 is clear, so values
        // becomes the map from plus, holding the old entries with key set to v.
        return copy$default(this, (String)null, MapsKt.plus(this.values, TuplesKt.to(key, v)), (String)null, (String)null, 13);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressDraft)) {
            return false;
        }
        AddressDraft draft = (AddressDraft)other;
        String otherCountry = draft.country;
        if (!Intrinsics.areEqual(this.country, otherCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, draft.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, draft.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, draft.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.country.hashCode() * 31;
        // Builds the hash from the same four fields that equals compares: country times 31, plus
        // the values hash, times 31, then phone through HashCombiner.combine, and finally the note
        // hash added.
        int combined = HashCombiner.combine((this.values.hashCode() + hash) * 31, 31, this.phone);
        return this.note.hashCode() + combined;
    }

    // Lists only the field keys, not the entered values.
    @Override
    public final String toString() {
        Set keys = this.values.keySet();
        // Phone and note are left out as well.
        return "AddressDraft(country=" + this.country + ", keys=" + keys + ")";
    }

    /** copy$default, under the name the address form's region change calls it by. */
    public static AddressDraft copy(AddressDraft draft, String country, Map values, String phone, String note, int mask) {
        return copy$default(draft, country, values, phone, note, mask);
    }
}
