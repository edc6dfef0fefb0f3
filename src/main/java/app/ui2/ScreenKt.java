package app.ui2;

import androidx.compose.ui.node.UiNodes;

/** A screen tagged with its tag; its close action is the given one. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static final void Screen(String tag, s7.a_2 onClose, C0.p_2 composer, int changed) {
        O0.q_2 m = UiNodes.with(O0.n_2.P, androidx.compose.ui.semantics.SemanticsConfiguration.TEST_TAG, tag);
        UiNodes.node(composer, "Screen", UiNodes.with(m, androidx.compose.ui.semantics.SemanticsConfiguration.ON_DISMISS, onClose),
                null, null);
    }
}
