// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name parcel.AbstractParcelable.
package parcel;

public abstract class AbstractParcelable extends parcelable.AbstractSafeParcelable {
}
