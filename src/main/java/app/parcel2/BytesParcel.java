/*
 * Wraps a public, mutable byte array as a parcelable that writes the array under field id 2.
 */
package app.parcel2;

import app.ui3.SafeParcelWriter;

import u5.AbstractSafeParcelable;

import R5.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);
    public byte[] bytes;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.j(parcel, 20293);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes);
        // The int returned by the opening writer call comes back here, so the two calls must stay
        // paired around the field writes.
        SafeParcelWriter.k(parcel, beginHeader);
    }
}
