// Stand-in for the vision Barcode.Sms parcelable (invented name app.ui2.InterfaceData); PairingInfo only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface InterfaceData extends Parcelable {
}
