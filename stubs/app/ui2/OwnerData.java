// Stand-in for the vision Barcode.Phone parcelable (invented name app.ui2.OwnerData); PairingInfo and ParcelableSearchResult (as Item) only hand it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface OwnerData extends Parcelable {
}
