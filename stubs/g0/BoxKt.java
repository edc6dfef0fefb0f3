// Stand-in for androidx.compose.foundation.layout.BoxKt under the name g0.BoxKt: boxMeasurePolicy and the empty Box, as g0.p_2.
package g0;

public final class BoxKt {
    private BoxKt() {}

    public static k1.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static k1.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static void box(O0.q_2 modifier, Object composer, int changed) {
        g0.p_2.a(modifier, composer, changed);
    }

    /** boxMeasurePolicy under its minified name. */
    public static k1.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
