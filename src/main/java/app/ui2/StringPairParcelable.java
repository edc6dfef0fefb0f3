/*
 * Parcelable holding two strings, written as fields 1 and 2 inside a header that beginHeader opens
 * and finishHeader closes.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelWriter;

public final class StringPairParcelable extends parcels.FileSource {

    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(25);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the position that beginHeader returned, so both string writes must
        // come between these two calls.
        int iBeginHeader = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.finishHeader(dest, iBeginHeader);
    }
}
