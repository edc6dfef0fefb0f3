package app.ui2;

import androidx.compose.ui.node.UiNodes;
import app.model.SyncItem;

/** A sync list row: its on/off state; a click runs its action. */
public final class SyncRunner {
    private SyncRunner() {
    }

    public static final void run(SyncItem item, O0.q_2 modifier, boolean on, s7.a_2 action, C0.p_2 composer, int changed,
                                 int defaults) {
        O0.q_2 m = UiNodes.with((defaults & 2) != 0 ? null : modifier, androidx.compose.ui.semantics.SemanticsConfiguration.TOGGLE_STATE,
                on ? "On" : "Off");
        UiNodes.node(composer, "SyncRow", UiNodes.clickable(m, action, true, null), null, null);
    }
}
