// Stand-in for the vision Barcode.GeoPoint parcelable (invented name app.ui2.AccountData); PairingInfo only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface AccountData extends Parcelable {
}
