// Stand-in for the vision Barcode.CalendarEvent parcelable (FeatureInfoParcel) (invented name app.ui2.TimingData); PairingInfo only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface TimingData extends Parcelable {
}
