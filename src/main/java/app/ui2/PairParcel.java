/*
 * Parcelable key/value string pair; writeToParcel writes key as field 2 and value as field 3
 * between L5.E5_2.j and L5.E5_2.k, passing k the position j returned.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel extends u5.a_2 {
    public static final Parcelable.Creator<PairParcel> CREATOR = new ParcelCreator(5);

    public String key;

    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int r = L5.E5_2.j(parcel, 20293);
        L5.E5_2.e(parcel, 2, this.key);
        L5.E5_2.e(parcel, 3, this.value);
        L5.E5_2.k(parcel, r);
    }
}
