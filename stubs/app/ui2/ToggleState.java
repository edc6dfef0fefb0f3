// Stand-in for ML Kit's barcode detector options parcelable (invented name app.ui2.ToggleState); BarcodeDetectorProxy only writes it to the call's parcel.
package app.ui2;

import android.os.Parcelable;

public interface ToggleState extends Parcelable {
}
