package R5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators of the byte parcels: kind 27 BytesParcel, 28 BytesParcelAlt, 29 BytesParcelFinal.
 * Each reads its bytes back from field 2 of the object header, where writeToParcel puts them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectSize = app.ui2.ParcelCreator.size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = app.ui2.ParcelCreator.size(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            if ((header & 0xffff) == 2) {
                bytes = parcel.createByteArray();
            }
            parcel.setDataPosition(next);
        }
        switch (this.kind) {
            case 27: {
                app.parcel2.BytesParcel p = new app.parcel2.BytesParcel();
                p.bytes = bytes;
                return p;
            }
            case 28: {
                app.parcel2.BytesParcelAlt p = new app.parcel2.BytesParcelAlt();
                p.bytes = bytes;
                return p;
            }
            default:
                return new app.parcel2.BytesParcelFinal(bytes);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new app.parcel2.BytesParcel[size];
            case 28:
                return new app.parcel2.BytesParcelAlt[size];
            default:
                return new app.parcel2.BytesParcelFinal[size];
        }
    }
}
