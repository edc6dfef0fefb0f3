package app.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator of PendingIntentParcel (kind 0): reads the PendingIntent back from field 1 of
 * the object header, where writeToParcel puts it.
 */
public final class PendingIntentCreator implements Parcelable.Creator {
    public final int kind;

    public PendingIntentCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectSize = app.ui2.ParcelCreator.size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = app.ui2.ParcelCreator.size(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            if ((header & 0xffff) == 1) {
                pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(next);
        }
        return new PendingIntentParcel(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentParcel[size];
    }
}
