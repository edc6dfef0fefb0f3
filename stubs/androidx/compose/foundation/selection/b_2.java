// Stand-in for androidx.compose.foundation.selection's SelectableKt and ToggleableKt (minified name androidx.compose.foundation.selection.b_2): selection and toggle state with their handlers, in the node's semantics.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class b_2 {
    private b_2() {}

    /** selectable(selected, role, onClick). */
    public static Modifier b(O0.q_2 modifier, boolean selected, Object role, Object onClick) {
        Modifier m = UiNodes.with(modifier, SemanticsConfiguration.SELECTED, selected);
        return UiNodes.clickable(m, onClick, true, role);
    }

    /** toggleable(value, enabled, role, onValueChange). */
    public static Modifier d(O0.q_2 modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return UiNodes.toggleable(modifier, value, onValueChange, enabled, role);
    }
}
