// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name u5.AbstractSafeParcelable.
package u5;

public abstract class AbstractSafeParcelable extends u5.a_2 {
}
