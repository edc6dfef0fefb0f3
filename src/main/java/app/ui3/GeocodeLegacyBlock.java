package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators of the stream parcels: kind 1 ParcelableStreamConfig, 2 ParcelableMarker,
 * 3 RouteItem and 4 LoadCalendarJob. Each reads back the fields writeToParcel puts under their ids
 * in the object header (L5.E5_2's format); a field left out keeps its empty value.
 */
public final class GeocodeLegacyBlock implements Parcelable.Creator {
    public final int kind;

    public GeocodeLegacyBlock(int kind) {
        this.kind = kind;
    }

    /** A field's size: in the header's high half, or the next int when that half is 0xFFFF. */
    private static int size(Parcel parcel, int header) {
        int size = (header >>> 16) & 0xffff;
        return size == 0xffff ? parcel.readInt() : size;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        RouteItem[] routes = null;
        LoadCalendarJob startPoint = null;
        LoadCalendarJob endPoint = null;
        LoadCalendarJob midPoint = null;
        String label = null;
        String tag = null;
        float speed = 0;
        int[] ints = new int[13];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xffff;
            int fieldSize = size(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            if (this.kind == 1) {
                if (id == 2) {
                    routes = new RouteItem[parcel.readInt()];
                    for (int index = 0; index < routes.length; index++) {
                        routes[index] = parcel.readInt() == 0 ? null : RouteItem.CREATOR.createFromParcel(parcel);
                    }
                } else if (id >= 3 && id <= 5) {
                    LoadCalendarJob point = LoadCalendarJob.CREATOR.createFromParcel(parcel);
                    if (id == 3) {
                        startPoint = point;
                    } else if (id == 4) {
                        endPoint = point;
                    } else {
                        midPoint = point;
                    }
                } else if (id == 6) {
                    label = parcel.readString();
                } else if (id == 7) {
                    speed = parcel.readFloat();
                } else if (id == 8) {
                    tag = parcel.readString();
                } else if (id >= 9 && id <= 12) {
                    ints[id] = parcel.readInt();
                }
            } else if (this.kind == 4) {
                if (id == 6) {
                    speed = parcel.readFloat();
                } else if (id >= 2 && id <= 5) {
                    ints[id] = parcel.readInt();
                }
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 1:
                return new ParcelableStreamConfig(routes, startPoint, endPoint, midPoint, label, speed, tag, ints[9], ints[10] != 0,
                        ints[11], ints[12]);
            case 2:
                return new ParcelableMarker();
            case 3:
                return new RouteItem();
            default:
                return new LoadCalendarJob(ints[2], ints[3], ints[4], ints[5], speed);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new ParcelableStreamConfig[size];
            case 2:
                return new ParcelableMarker[size];
            case 3:
                return new RouteItem[size];
            default:
                return new LoadCalendarJob[size];
        }
    }
}
