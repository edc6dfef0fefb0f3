// Stand-in for androidx.compose.foundation.layout.BoxKt under the name box.BoxLayout: boxMeasurePolicy and the empty Box; hands on to layout.BoxLayout.
package box;

public final class BoxLayout {
    private BoxLayout() {}

    public static k1.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(O0.q_2 modifier, Object composer, int changed) {
        layout.BoxLayout.box(modifier, composer, changed);
    }
}
