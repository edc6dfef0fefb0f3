// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name app.ui3.E5_2; its members are L5.E5_2's.
package app.ui3;

public final class E5_2 extends L5.E5_2 {
    private E5_2() {
    }
}
