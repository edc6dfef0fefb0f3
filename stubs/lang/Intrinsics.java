// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Intrinsics); its members are t7.i_2's, which hands on to kotlin-stdlib.
package lang;

public final class Intrinsics extends t7.i_2 {
    private Intrinsics() {
    }
}
