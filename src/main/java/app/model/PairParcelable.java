package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An id and a name, written to a Parcel in that order and read back in the same order.
 */
public abstract class PairParcelable implements Parcelable {
    public final String id;
    public final String name;

    public PairParcelable(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
    }

    public PairParcelable(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
    }
}
