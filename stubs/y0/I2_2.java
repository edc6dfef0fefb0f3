// Stand-in for androidx.compose.material3.RadioButtonKt (minified name y0.I2_2): RadioButton carries its selected state and click handler; c is the stroke width (2dp).
package y0;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class I2_2 {
    public static final float c = 2f;

    private I2_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
                         int changed) {
        O0.q_2 m = UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.SELECTED, selected);
        if (onClick != null) m = UiNodes.clickable(m, onClick, true, new t1.h_2(3));
        UiNodes.node(composer, "RadioButton", m, null, null);
    }
}
