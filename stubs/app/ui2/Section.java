// Stand-in for the vision Barcode.Address parcelable (invented name app.ui2.Section); ParcelableSearchResult only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface Section extends Parcelable {
}
