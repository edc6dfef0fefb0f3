// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton (minified name y0.u1_2): a clickable button node holding its text and icon slots.
package y0;

import androidx.compose.ui.node.UiNodes;

public final class u1_2 {
    private u1_2() {}

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        UiNodes.node(composer, "FloatingActionButton", UiNodes.clickable(modifier, onClick, true, new t1.h_2(0)), null,
                (c, ch) -> {
                    UiNodes.content(c, icon, null);
                    UiNodes.content(c, text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
