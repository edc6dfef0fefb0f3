// Stand-in for androidx.compose.foundation.CanvasKt (minified name K5.Z2_2): Canvas puts a Canvas node in the tree; its draw block is kept out, as nothing is drawn.
package K5;

import androidx.compose.ui.node.UiNodes;

public final class Z2_2 {
    private Z2_2() {}

    /** Canvas(modifier, onDraw). */
    public static void a(int changed, Object composer, O0.q_2 modifier, Object onDraw) {
        UiNodes.node(composer, "Canvas", modifier, null, null);
    }
}
