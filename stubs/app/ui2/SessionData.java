// Stand-in for the vision Barcode.UrlBookmark parcelable (invented name app.ui2.SessionData); PairingInfo only hands it to the parcel writer.
package app.ui2;

import android.os.Parcelable;

public interface SessionData extends Parcelable {
}
