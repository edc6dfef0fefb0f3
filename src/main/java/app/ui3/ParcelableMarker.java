/*
 * Parcelable with no fields: writeToParcel opens an E5_2 header and closes it straight away;
 * CREATOR is GeocodeLegacyBlock(2).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import L5.E5_2;

public final class ParcelableMarker extends u5.a_2 {
    public static final Parcelable.Creator<ParcelableMarker> CREATOR = new GeocodeLegacyBlock(2);

    public ParcelableMarker() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        E5_2.k(parcel, E5_2.j(parcel, 20293));
    }
}
