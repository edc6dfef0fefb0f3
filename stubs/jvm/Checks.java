// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Checks); its members are t7.i_2's, which hands on to kotlin-stdlib.
package jvm;

public final class Checks extends t7.i_2 {
    private Checks() {
    }
}
