// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (name app.cache.Z_2; b = SelectionContainer(modifier, content)): the content goes under one node; nothing is selected, as nothing is drawn.
package app.cache;

import androidx.compose.ui.node.UiNodes;

public final class Z_2 {
    private Z_2() {}

    /** SelectionContainer(modifier, content); bit 1 of defaults: modifier left out. */
    public static void b(O0.q_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        UiNodes.node(composer, "SelectionContainer", (defaults & 1) != 0 ? null : modifier, null, content);
    }
}
