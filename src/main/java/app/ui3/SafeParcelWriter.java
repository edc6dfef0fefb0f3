package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/** SafeParcelWriter under its readable names; the minified ones (i, j, k, e, b, d, g) come from L5.E5_2. */
public final class SafeParcelWriter extends L5.E5_2 {
    private SafeParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        k(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        k(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        i(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        e(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        b(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        d(parcel, id, value, flags);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        f(parcel, id, values);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        g(parcel, id, values, flags);
    }
}
