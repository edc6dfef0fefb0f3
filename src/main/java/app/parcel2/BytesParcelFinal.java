/*
 * Carries a byte array fixed in the constructor and writes it to a parcel under field id 1, where
 * the mutable byte-array parcelables use id 2.
 */
package app.parcel2;

import app.ui3.SafeParcelWriter;

import u5.AbstractSafeParcelable;

import R5.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelFinal extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);
    public final byte[] bytes;

    public BytesParcelFinal(byte[] bArr) {
        // The array reference is stored as given, with no null check and no copy.
        this.bytes = bArr;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.j(parcel, 20293);
        SafeParcelWriter.writeByteArray(parcel, 1, this.bytes);
        SafeParcelWriter.k(parcel, beginHeader);
    }
}
