package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators of the app.ui2 parcels, by kind: 4 ParcelableTitle, 5 PairParcel, 6
 * ReceiptPart, 7 b_2, 11 DataParcelable, 12 FeatureInfoParcel, 13
 * VersionedStringArray, 16 DateTimeSpec, 17 SyncConfig, 19 ParcelableStrings2, 20 StatusInfo, 21
 * GeoCoordinates, 25 StringPairParcelable. Each reads back the fields its class's writeToParcel puts in the object header:
 * an int header per field (id in the low 16 bits, size in the high 16, or 0xFFFF and a second
 * int), fields missing from the parcel keep their defaults, and unknown ids are skipped. The other
 * kinds callers give (10, 14, 18) have no reader here yet.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** A field's size: in the header's high half, or the next int when that half is 0xFFFF. */
    public static int size(Parcel parcel, int header) {
        int size = (header >>> 16) & 0xffff;
        return size == 0xffff ? parcel.readInt() : size;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int[] ints = new int[16];
        double[] doubles = new double[16];
        Object[] objects = new Object[16];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xffff;
            int next = size(parcel, header);
            next += parcel.dataPosition();
            if (id < 16) {
                readField(parcel, id, ints, doubles, objects);
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 4: {
                ParcelableTitle p = new ParcelableTitle();
                p.primaryText = (String) objects[2];
                p.secondaryText = (String) objects[3];
                return p;
            }
            case 5: {
                PairParcel p = new PairParcel();
                p.key = (String) objects[2];
                p.value = (String) objects[3];
                return p;
            }
            case 6: {
                ReceiptPart p = new ReceiptPart();
                p.key = (String) objects[2];
                p.value = (String) objects[3];
                p.sequence = ints[4];
                return p;
            }
            case 7: {
                b_2 p = new b_2();
                p.P = ints[2];
                p.Q = ints[3] != 0;
                return p;
            }
            case 11: {
                DataParcelable p = new DataParcelable();
                p.left = ints[2];
                p.top = ints[3];
                p.right = ints[4];
                p.bottom = ints[5];
                p.width = ints[6];
                p.height = ints[7];
                p.hasLaunchables = ints[8] != 0;
                p.name = (String) objects[9];
                return p;
            }
            case 12: {
                FeatureInfoParcel p = new FeatureInfoParcel();
                p.name = (String) objects[2];
                p.type = (String) objects[3];
                p.detail = (String) objects[4];
                p.category = (String) objects[5];
                p.token = (String) objects[6];
                p.startInfo = (DataParcelable) objects[7];
                p.endInfo = (DataParcelable) objects[8];
                return p;
            }
            case 13:
                return new VersionedStringArray(ints[1], (String[]) objects[2]);
            case 16:
                return new DateTimeSpec(ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7] != 0, (String) objects[8]);
            case 17:
                return new SyncConfig((String) objects[1], (String) objects[2], (String) objects[3], (String) objects[4],
                        (String) objects[5], (DateTimeSpec) objects[6], (DateTimeSpec) objects[7]);
            case 19:
                return new ParcelableStrings2((String) objects[1], (String) objects[2], (String) objects[3], (String) objects[4],
                        (String) objects[5], (String) objects[6], (String) objects[7], (String) objects[8], (String) objects[9],
                        (String) objects[10], (String) objects[11], (String) objects[12], (String) objects[13], (String) objects[14]);
            case 20:
                return new StatusInfo(ints[1], (String) objects[2], (String) objects[3], (String) objects[4]);
            case 21:
                return new GeoCoordinates(doubles[1], doubles[2]);
            case 25:
                return new StringPairParcelable((String) objects[1], (String) objects[2]);
            default:
                throw new IllegalStateException("no parcel reader for kind " + this.kind);
        }
    }

    /** Reads field id in the form this kind's writeToParcel wrote it. */
    private void readField(Parcel parcel, int id, int[] ints, double[] doubles, Object[] objects) {
        switch (this.kind) {
            case 13:
                if (id == 1) {
                    ints[id] = parcel.readInt();
                } else if (id == 2) {
                    objects[id] = parcel.createStringArray();
                }
                return;
            case 7:
                ints[id] = parcel.readInt();
                return;
            case 6:
            case 11:
            case 16:
                // The int fields: 4 of ReceiptPart, 2 to 8 of DataParcelable, 1 to 7 of DateTimeSpec.
                int lastInt = this.kind == 11 ? 8 : 7;
                if (this.kind == 6 ? id == 4 : id <= lastInt) {
                    ints[id] = parcel.readInt();
                } else {
                    objects[id] = parcel.readString();
                }
                return;
            case 12:
                objects[id] = id >= 7 ? DataParcelable.CREATOR.createFromParcel(parcel) : parcel.readString();
                return;
            case 17:
                objects[id] = id >= 6 ? DateTimeSpec.CREATOR.createFromParcel(parcel) : parcel.readString();
                return;
            case 20:
                if (id == 1) {
                    ints[id] = parcel.readInt();
                } else {
                    objects[id] = parcel.readString();
                }
                return;
            case 21:
                doubles[id] = parcel.readDouble();
                return;
            default:
                objects[id] = parcel.readString();
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new ParcelableTitle[size];
            case 5:
                return new PairParcel[size];
            case 6:
                return new ReceiptPart[size];
            case 7:
                return new b_2[size];
            case 11:
                return new DataParcelable[size];
            case 12:
                return new FeatureInfoParcel[size];
            case 13:
                return new VersionedStringArray[size];
            case 16:
                return new DateTimeSpec[size];
            case 17:
                return new SyncConfig[size];
            case 19:
                return new ParcelableStrings2[size];
            case 20:
                return new StatusInfo[size];
            case 21:
                return new GeoCoordinates[size];
            case 25:
                return new StringPairParcelable[size];
            default:
                throw new IllegalStateException("no parcel reader for kind " + this.kind);
        }
    }
}
