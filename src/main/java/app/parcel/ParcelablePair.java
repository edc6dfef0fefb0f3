/*
 * A PairParcelable of an id and a name; the Parcel constructor leaves reading to the superclass,
 * and CREATOR is a ParcelCreator built with 29.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;
import app.model.PairParcelable;

public final class ParcelablePair extends PairParcelable {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelCreator(29);

    public ParcelablePair(Parcel in) {
        super(in);
    }

    public ParcelablePair(String id, String name) {
        super(id, name);
    }
}
