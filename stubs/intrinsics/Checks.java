// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Checks); its members are t7.i_2's, which hands on to kotlin-stdlib.
package intrinsics;

public final class Checks extends t7.i_2 {
    private Checks() {
    }
}
