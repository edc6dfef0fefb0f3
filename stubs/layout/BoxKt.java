// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: boxMeasurePolicy, as g0.p_2.e.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static k1.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
