// Stand-in for androidx.compose.foundation.layout's BoxKt and Spacer under the name layouts.BoxLayout: boxMeasurePolicy as g0.p_2.e; Spacer puts an empty node.
package layouts;

import androidx.compose.ui.node.UiNodes;

public final class BoxLayout {
    private BoxLayout() {}

    public static k1.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static void spacer(O0.q_2 modifier, Object composer, int changed) {
        UiNodes.node(composer, "Spacer", modifier, null, null);
    }
}
