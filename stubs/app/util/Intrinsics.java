// Stand-in for kotlin.jvm.internal.Intrinsics (name app.util.Intrinsics); its members are t7.i_2's, which hands on to kotlin-stdlib.
package app.util;

public final class Intrinsics extends t7.i_2 {
    private Intrinsics() {
    }
}
