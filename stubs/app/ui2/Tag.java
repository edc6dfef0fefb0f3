// Stand-in for the vision Barcode.Email parcelable (invented name app.ui2.Tag); PairingInfo and ParcelableSearchResult only hand it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface Tag extends Parcelable {
}
