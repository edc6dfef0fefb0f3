/*
 * Wraps a public, mutable byte array as a parcelable that writes the array under field id 2; only
 * its creator argument differs from BytesParcel.
 */
package app.parcel2;

import app.ui3.SafeParcelWriter;

import u5.AbstractSafeParcelable;

import R5.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelAlt extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);
    public byte[] bytes;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.j(parcel, 20293);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes);
        // Takes the int from the opening writer call, so keep the two calls paired around the
        // field write.
        SafeParcelWriter.k(parcel, beginHeader);
    }
}
