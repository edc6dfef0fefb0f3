// Stand-in for androidx.compose.foundation.selection.ToggleableKt under its real name: hands on to b_2 (its minified name).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class ToggleableKt {
    private ToggleableKt() {}

    /** toggleable(value, enabled, role, onValueChange). */
    public static Modifier d(O0.q_2 modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return b_2.d(modifier, value, enabled, role, onValueChange);
    }
}
