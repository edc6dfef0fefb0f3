// Stand-in for the ML Kit barcode PersonName parcelable (invented name app.ui2.ProfileInfo); ProfileBundle only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface ProfileInfo extends Parcelable {
}
