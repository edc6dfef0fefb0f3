// Stand-in for the vision Barcode.ContactInfo parcelable (ParcelableSearchResult) (invented name app.ui2.ExtrasData); PairingInfo only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface ExtrasData extends Parcelable {
}
