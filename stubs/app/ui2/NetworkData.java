// Stand-in for the vision Barcode.WiFi parcelable (ReceiptPart) (invented name app.ui2.NetworkData); PairingInfo only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface NetworkData extends Parcelable {
}
