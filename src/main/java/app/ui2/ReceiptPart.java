/*
 * Parcelable record of a key, a value and a sequence number. It is written as a header-framed
 * object with field ids 2, 3 and 4.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.ui3.SafeParcelWriter;

public final class ReceiptPart extends AbstractSafeParcelable implements NetworkData {
    public static final Parcelable.Creator<ReceiptPart> CREATOR = new ParcelCreator(6);
    public String key;
    public int sequence;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.key);
        SafeParcelWriter.writeString(parcel, 3, this.value);
        // Field 4 is declared with a 4-byte payload, which the writeInt right after fills, so
        // these two calls must stay adjacent and in this order.
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.sequence);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
