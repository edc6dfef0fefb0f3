// Stand-in for androidx.compose.foundation.layout.BoxKt under the name androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy and the empty Box, as g0.p_2.
package androidx.compose.foundation.layout;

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
}
