// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (minified name L5.E5_2); writes the SafeParcel format.
package L5;

import android.os.Parcel;
import android.os.Parcelable;

/** Each field is an int header (id in the low 16 bits, size in the high 16, or 0xFFFF and a second int) and its bytes. */
public class E5_2 {
    protected E5_2() {
    }

    /** writeHeader(parcel, id, size). */
    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** beginObjectHeader(parcel, id): returns the position where the object's data starts. */
    public static int j(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader(parcel, start): fills in the size written after the header. */
    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString(parcel, id, value): a null value is left out. */
    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeString(value);
        k(parcel, start);
    }

    /** writeByteArray(parcel, id, value): a null value is left out. */
    public static void b(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeByteArray(value);
        k(parcel, start);
    }

    /** writeParcelable(parcel, id, value, flags): a null value is left out. */
    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = j(parcel, id);
        value.writeToParcel(parcel, flags);
        k(parcel, start);
    }

    /** writeTypedArray(parcel, id, values, flags): a null array is left out, a null element is written as 0. */
    public static void g(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int lengthPos = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPos);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        k(parcel, start);
    }

    /** writeStringArray(parcel, id, values): a null array is left out. */
    public static void f(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeStringArray(values);
        k(parcel, start);
    }
}
