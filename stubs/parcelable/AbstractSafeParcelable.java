// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name parcelable.AbstractSafeParcelable.
package parcelable;

public abstract class AbstractSafeParcelable extends safeparcel.AbstractSafeParcelable {
}
