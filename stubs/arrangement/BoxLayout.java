// Stand-in for androidx.compose.foundation.layout.BoxKt under the name arrangement.BoxLayout: boxMeasurePolicy, as g0.p_2.e.
package arrangement;

public final class BoxLayout {
    private BoxLayout() {}

    public static k1.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
