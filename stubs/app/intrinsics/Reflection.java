// Stand-in for kotlin.jvm.internal.Reflection (invented name app.intrinsics.Reflection); its members are t7.u_2's, which hands on to kotlin-stdlib.
package app.intrinsics;

public final class Reflection extends t7.u_2 {
    private Reflection() {
    }
}
