// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified name g0.K_2): FlowRow composes its content as a FlowRow node.
package g0;

import androidx.compose.ui.node.UiNodes;

public final class K_2 {
    private K_2() {}

    private static final S_2 SCOPE = new S_2() {};

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        UiNodes.slot(composer, "FlowRow", UiNodes.modifier(modifier), content, SCOPE);
    }
}
