// Stand-in for the vision Barcode.Phone parcelable under its name in ContactInfo (invented name app.ui2.Item); ParcelableSearchResult only hands it to the parcel writer.
package app.ui2;

public interface Item extends OwnerData {
}
