/*
 * Parcelable record of a pairing's settings and nested data objects, written to an Android Parcel
 * field by field. Android locates the matching reader through the static CREATOR field.
 */
package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import parcelable.AbstractSafeParcelable;
import app.ui3.SafeParcelWriter;

public final class PairingInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PairingInfo> CREATOR = new ParcelCreator(10);

    public boolean active;
    public double dash;
    public Tag version;
    public byte[] message;
    public OwnerData owner;
    public InterfaceData ifName;
    public NetworkData network;
    public SessionData session;
    public AccountData account;
    public TimingData timing;
    public ExtrasData extras;
    public TimingExtData timingExt;
    public int versionCode;
    public int scale;
    public String subtitle;
    public String title;
    public Point[] points;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by this opening call is handed back to the closing call at the end,
        // so every field write must sit between the two.
        int header = SafeParcelWriter.j(dest, 20293);
        // Primitives are written directly with writeInt or writeDouble right after the call that
        // carries their field number, here 2 for versionCode.
        SafeParcelWriter.i(dest, 2, 4);
        dest.writeInt(this.versionCode);
        SafeParcelWriter.e(dest, 3, this.title);
        SafeParcelWriter.e(dest, 4, this.subtitle);
        SafeParcelWriter.i(dest, 5, 4);
        dest.writeInt(this.scale);
        SafeParcelWriter.g(dest, 6, this.points, flags);
        SafeParcelWriter.d(dest, 7, this.version, flags);
        SafeParcelWriter.d(dest, 8, this.owner, flags);
        SafeParcelWriter.d(dest, 9, this.ifName, flags);
        SafeParcelWriter.d(dest, 10, this.network, flags);
        SafeParcelWriter.d(dest, 11, this.session, flags);
        SafeParcelWriter.d(dest, 12, this.account, flags);
        SafeParcelWriter.d(dest, 13, this.timing, flags);
        SafeParcelWriter.d(dest, 14, this.extras, flags);
        SafeParcelWriter.d(dest, 15, this.timingExt, flags);
        SafeParcelWriter.b(dest, 16, this.message);
        SafeParcelWriter.i(dest, 17, 4);
        // The boolean goes out as an int: 1 for true and 0 for false.
        dest.writeInt(this.active ? 1 : 0);
        SafeParcelWriter.i(dest, 18, 8);
        dest.writeDouble(this.dash);
        SafeParcelWriter.k(dest, header);
    }
}
