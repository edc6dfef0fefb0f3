// Stand-in for androidx.compose.material3's DropdownMenu (a) and DropdownMenuItem (b) (minified name y0.q_2): a menu shows its items while expanded.
package y0;

import androidx.compose.ui.node.UiNodes;

public final class q_2 {
    private q_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(0x4d454e55);
        if (expanded) {
            UiNodes.slot(composer, "DropdownMenu", H1_2.dismissable(modifier, onDismissRequest), content, g0.w_2.a);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        UiNodes.node(composer, "MenuItem", UiNodes.clickable(modifier, onClick, on, null), null, (c, ch) -> {
            UiNodes.content(c, leadingIcon, null);
            UiNodes.content(c, text, null);
            UiNodes.content(c, trailingIcon, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
