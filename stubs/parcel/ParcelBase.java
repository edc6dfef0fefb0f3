// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name parcel.ParcelBase.
package parcel;

public abstract class ParcelBase extends parcelable.AbstractSafeParcelable {
}
