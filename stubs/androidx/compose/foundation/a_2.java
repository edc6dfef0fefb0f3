// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (minified name androidx.compose.foundation.a_2): backgrounds are kept out (nothing is drawn); clicks go into the node's semantics.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** background(brush, shape). */
    public static Modifier a(O0.q_2 modifier, Object brush) {
        return (Modifier) modifier;
    }

    /** background(color, shape). */
    public static Modifier b(O0.q_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    /** The clickable element: onClick (and onLongClick) with role and label, unless disabled. */
    public static Modifier clickable(O0.q_2 modifier, boolean enabled, String label, Object role,
                                     Function0<?> onClick, Function0<?> onLongClick) {
        return modifier.then(new SemanticsElement(false, receiver -> {
            SemanticsConfiguration s = (SemanticsConfiguration) receiver;
            if (onClick != null) s.put(SemanticsConfiguration.ON_CLICK, onClick);
            if (onLongClick != null) s.put(SemanticsConfiguration.ON_LONG_CLICK, onLongClick);
            if (role != null && !s.containsKey(SemanticsConfiguration.ROLE)) s.put(SemanticsConfiguration.ROLE, role);
            if (label != null) s.put("OnClickLabel", label);
            if (!enabled) s.put(SemanticsConfiguration.DISABLED, true);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static Modifier e(O0.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
                             String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClickLabel, role, onClick, null);
    }

    /** combinedClickable(interactionSource, indication, onClickLabel, role, onLongClickLabel, onLongClick, onClick), enabled. */
    public static Modifier g(O0.q_2 modifier, Object interactionSource, Object indication, String onClickLabel, Object role,
                             String onLongClickLabel, Function0<?> onLongClick, Function0<?> onClick) {
        Modifier clickable = clickable(modifier, true, onClickLabel, role, onClick, onLongClick);
        return onLongClickLabel == null ? clickable : androidx.compose.ui.node.UiNodes.with(clickable, "OnLongClickLabel", onLongClickLabel);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static Modifier f(O0.q_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
                             int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick, null);
    }
}
