/*
 * Holds a primary and a secondary text and writes them into a Parcel under ids 2 and 3, inside one
 * object header.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelBase;
import app.ui3.SafeParcelWriter;

public final class ParcelableTitle extends ParcelBase {
    public static final Parcelable.Creator<ParcelableTitle> CREATOR = new ParcelCreator(4);
    public String primaryText;
    public String secondaryText;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start records where the header began and is needed to close it.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.primaryText);
        SafeParcelWriter.writeString(parcel, 3, this.secondaryText);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
