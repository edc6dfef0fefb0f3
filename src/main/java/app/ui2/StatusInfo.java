/*
 * Parcelable status record of an int code and three strings. It is written as a safe-parcel object
 * with fields 1 to 4 in the order code, title, subtitle, url.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.SafeParcelWriter;

public final class StatusInfo extends parcels.ParcelableModel {

    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelCreator(20);

    public final int code;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * The constructor takes title before subtitle, which differs from the order the fields are
     * declared in.
     */
    public StatusInfo(int code, String title, String subtitle, String url) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // The int's header declares size 4 for the single int that follows; each string is passed
        // to writeString with its own field number.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeString(parcel, 2, this.title);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle);
        SafeParcelWriter.writeString(parcel, 4, this.url);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
