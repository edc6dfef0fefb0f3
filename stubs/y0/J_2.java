// Stand-in for androidx.compose.material3.SwitchKt (minified name y0.J_2): Switch carries its checked state and its change handler.
package y0;

import androidx.compose.ui.node.UiNodes;

public final class J_2 {
    private J_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNodes.node(composer, "Switch", UiNodes.toggleable(modifier, checked, onCheckedChange, on, new t1.h_2(2)), null, null);
    }
}
