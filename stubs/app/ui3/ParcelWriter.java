// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name app.ui3.ParcelWriter; hands on to L5.E5_2.
package app.ui3;

import android.os.Parcel;

public final class ParcelWriter extends L5.E5_2 {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        e(parcel, id, value);
    }

    public static void finishHeader(Parcel parcel, int start) {
        k(parcel, start);
    }
}
