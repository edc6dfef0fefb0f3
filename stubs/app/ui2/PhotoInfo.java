// Stand-in for the ML Kit barcode Phone parcelable (invented name app.ui2.PhotoInfo); ProfileBundle only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface PhotoInfo extends Parcelable {
}
