package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelablePair;

/**
 * Parcel creators by kind: 29 ParcelablePair, read back through its Parcel constructor.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelablePair(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelablePair[size];
    }
}
