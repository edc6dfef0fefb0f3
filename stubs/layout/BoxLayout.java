// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout: boxMeasurePolicy and the empty Box, as g0.p_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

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
