/*
 * Wraps a PendingIntent for transport in a parcel: the constructor fixes the reference and
 * writeToParcel writes it as a nested parcelable under field id 1.
 */
package app.parcel2;

import app.ui3.SafeParcelWriter;

import u5.AbstractSafeParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new PendingIntentCreator(0);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.j(parcel, 20293);
        // The incoming flags are forwarded, so the PendingIntent is written with the same parcel
        // flags as its container.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        SafeParcelWriter.k(parcel, beginHeader);
    }
}
