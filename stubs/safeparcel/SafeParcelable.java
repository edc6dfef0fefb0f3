// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable under its invented name; plain stand-in.
package safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
