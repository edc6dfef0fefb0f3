// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name parcels.ParcelableModel.
package parcels;

public abstract class ParcelableModel extends parcelable.AbstractSafeParcelable {
}
