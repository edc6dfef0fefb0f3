// Stand-in for the vision Barcode.DriverLicense parcelable (invented name app.ui2.TimingExtData); PairingInfo only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface TimingExtData extends Parcelable {
}
