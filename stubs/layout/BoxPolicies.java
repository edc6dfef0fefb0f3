// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxPolicies: boxMeasurePolicy, as g0.p_2.e.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static k1.F_2 of(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
