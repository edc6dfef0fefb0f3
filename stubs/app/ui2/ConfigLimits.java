// Stand-in for ML Kit's frame metadata parcelable (invented name app.ui2.ConfigLimits); TypedArrayServiceProxy only writes it to the call's parcel.
package app.ui2;

import android.os.Parcelable;

public interface ConfigLimits extends Parcelable {
}
