// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.NullChecks); its members are t7.i_2's, which hands on to kotlin-stdlib.
package checks;

public final class NullChecks extends t7.i_2 {
    private NullChecks() {
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
