// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes: boxMeasurePolicy, as g0.p_2.e.
package layout;

public final class Boxes {
    private Boxes() {}

    public static k1.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
