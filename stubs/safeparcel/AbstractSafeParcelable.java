// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name safeparcel.AbstractSafeParcelable.
package safeparcel;

public abstract class AbstractSafeParcelable extends u5.AbstractSafeParcelable {
}
