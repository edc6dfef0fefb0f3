// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name g1.w_2): pointerInput keeps its handler in the node's semantics; no pointer events come here.
package g1;

public final class w_2 {
    private w_2() {}

    /** pointerInput(key, block). */
    public static androidx.compose.ui.Modifier b(O0.q_2 modifier, Object key, Object block) {
        return androidx.compose.ui.node.UiNodes.with(modifier, "PointerInput", block);
    }
}
