package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import L5.E5_2;

/** One entry of a stream block's list; it carries no fields of its own, so only the opening j and the closing k are written. */
public final class RouteItem extends u5.a_2 {
    public static final Parcelable.Creator<RouteItem> CREATOR = new GeocodeLegacyBlock(3);

    public RouteItem() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        E5_2.k(parcel, E5_2.j(parcel, 20293));
    }
}
