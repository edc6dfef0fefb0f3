/*
 * Parcelable latitude/longitude pair, written as a safe-parcel object with latitude as field 1 and
 * longitude as field 2.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.SafeParcelWriter;

public final class GeoCoordinates extends parcels.ParcelableModel {

    public static final Parcelable.Creator<GeoCoordinates> CREATOR = new ParcelCreator(21);
    public final double latitude;
    public final double longitude;

    public GeoCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position, which finishObject needs later to close the
        // object.
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // Header size 8 matches the one double written after it.
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
