// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified name androidx.compose.ui.input.key.a_2): onKeyEvent keeps its handler in the node's semantics (as g1.w_2 does pointerInput); no key events come here.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    /** onKeyEvent(handler). */
    public static androidx.compose.ui.Modifier b(O0.q_2 modifier, Object onKeyEvent) {
        return androidx.compose.ui.node.UiNodes.with(modifier, "KeyEvent", onKeyEvent);
    }
}
