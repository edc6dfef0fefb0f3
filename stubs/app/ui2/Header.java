// Stand-in for the vision Barcode.PersonName parcelable (invented name app.ui2.Header); ParcelableSearchResult only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface Header extends Parcelable {
}
