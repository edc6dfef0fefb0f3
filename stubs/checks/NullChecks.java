// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.NullChecks); its members are t7.i_2's, which hands on to kotlin-stdlib.
package checks;

public final class NullChecks extends t7.i_2 {
    private NullChecks() {
    }
}
