// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.intrinsics.Intrinsics); its members are t7.i_2's, which hands on to kotlin-stdlib.
package app.intrinsics;

public final class Intrinsics extends t7.i_2 {
    private Intrinsics() {
    }
}
