// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (minified name u5.a_2); root of its name chain.
package u5;

public abstract class a_2 implements safeparcel.SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
