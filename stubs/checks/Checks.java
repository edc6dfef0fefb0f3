// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks); its members are t7.i_2's, which hands on to kotlin-stdlib.
package checks;

public final class Checks extends t7.i_2 {
    private Checks() {
    }

    /** Media3's Assertions.checkArgument under this name (app.ui2.ByteBufferDecoder); hands on to h3.k. */
    public static void check(boolean expression) {
        h3.k.c(expression);
    }
}
