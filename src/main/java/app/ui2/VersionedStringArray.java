/*
 * A Parcelable pair of an int version and a String array. writeToParcel frames them as one object,
 * with the version as field 1 and the array as field 2, and CREATOR is a ParcelCreator built with
 * 13.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import app.ui3.SafeParcelWriter;

public final class VersionedStringArray extends AbstractParcelable {
    public static final Parcelable.Creator<VersionedStringArray> CREATOR = new ParcelCreator(13);
    public final int version;

    public final String[] values;

    public VersionedStringArray(int i, String[] strArr) {
        this.version = i;
        this.values = strArr;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position that beginObjectHeader returns must be passed to finishObjectHeader, which
        // closes the frame after both fields.
        int header = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        SafeParcelWriter.writeStringArray(dest, 2, this.values);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
