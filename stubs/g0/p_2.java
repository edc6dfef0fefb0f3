// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name g0.p_2): boxMeasurePolicy and the empty Box.
package g0;

import androidx.compose.ui.node.UiNodes;

public final class p_2 {
    private p_2() {}

    /** A box's alignment, kept; nothing is measured. */
    public static final class BoxMeasurePolicy implements k1.F_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && java.util.Objects.equals(alignment, ((BoxMeasurePolicy) o).alignment)
                    && propagateMinConstraints == ((BoxMeasurePolicy) o).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k1.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(O0.q_2 modifier, Object composer, int changed) {
        UiNodes.node(composer, "Box", modifier, null, null);
    }
}
