/*
 * Immutable Parcelable configuration holding routes, three LoadCalendarJob points, a label and
 * tag, a speed and four flag or count values, all set once in the constructor. writeToParcel opens
 * a header with E5_2.j, writes each field under its own id from 2 to 12, and closes the header
 * with E5_2.k using the value j returned. CREATOR is GeocodeLegacyBlock(1).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import L5.E5_2;

public final class ParcelableStreamConfig extends u5.a_2 {
    public static final Parcelable.Creator<ParcelableStreamConfig> CREATOR = new GeocodeLegacyBlock(1);
    public final RouteItem[] routes;
    public final LoadCalendarJob startPoint;
    public final LoadCalendarJob endPoint;
    public final LoadCalendarJob midPoint;
    public final String label;
    public final float speed;
    public final String tag;
    public final int count;
    public final boolean enabled;
    public final int priority;
    public final int retries;

    public ParcelableStreamConfig(RouteItem[] routes,
                                  LoadCalendarJob startPoint,
                                  LoadCalendarJob endPoint,
                                  LoadCalendarJob midPoint,
                                  String label,
                                  float speed,
                                  String tag,
                                  int count,
                                  boolean enabled,
                                  int priority,
                                  int retries) {
        this.routes = routes;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.midPoint = midPoint;
        this.label = label;
        this.speed = speed;
        this.tag = tag;
        this.count = count;
        this.enabled = enabled;
        this.priority = priority;
        this.retries = retries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must reach the closing E5_2.k call, which comes only after every
        // field is written.
        int beginObjectHeader = E5_2.j(parcel, 20293);
        E5_2.g(parcel, 2, routes, flags);
        E5_2.d(parcel, 3, startPoint, flags);
        E5_2.d(parcel, 4, endPoint, flags);
        E5_2.d(parcel, 5, midPoint, flags);
        E5_2.e(parcel, 6, label);
        // Each primitive is written as an E5_2.i call carrying its id and 4, then a raw write; 4
        // matches the byte size of the float or int that follows. Changing an id or separating an
        // i call from its write changes the bytes produced.
        E5_2.i(parcel, 7, 4);
        parcel.writeFloat(speed);
        E5_2.e(parcel, 8, tag);
        E5_2.i(parcel, 9, 4);
        parcel.writeInt(count);
        E5_2.i(parcel, 10, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        E5_2.i(parcel, 11, 4);
        parcel.writeInt(priority);
        E5_2.i(parcel, 12, 4);
        parcel.writeInt(retries);
        E5_2.k(parcel, beginObjectHeader);
    }
}
