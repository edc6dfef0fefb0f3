package K5;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.List;

/**
 * The live overlay and its route stack. overlay shows the message (when there is one) with its
 * dismiss action and, when the message offers it, a retry button. The stack state holds the shown
 * routes: updateRows sets them, applyFilter pushes one (both as the agent panel's own, app.agent.ui.LiveOverlayViews).
 */
public final class LiveOverlayViews {
    private LiveOverlayViews() {}

    public static void updateRows(Object model, C0.e0_2 state, List rows) {
        app.agent.ui.LiveOverlayViews.updateRows((agentui.AgentPanel2) model, state, rows);
    }

    public static void applyFilter(C0.e0_2 state, Object model, String route) {
        app.agent.ui.LiveOverlayViews.applyFilter((C0.MutableState) state, (agentui.AgentPanel2) model, route);
    }

    public static void overlay(G4.OverlayMessage message, s7.a_2 onDismiss, Object onChange, s7.a_2 onRetry, Object host,
                               Object composer, int changed) {
        if (message == null) return;
        O0.q_2 m = UiNodes.with(UiNodes.with(O0.n_2.P, SemanticsConfiguration.TEXT, message.text),
                SemanticsConfiguration.ON_DISMISS, onDismiss);
        UiNodes.node(composer, "Overlay", m, null, (c, ch) -> {
            if (message.retry && onRetry != null) {
                UiNodes.node(c, "Button", UiNodes.with(UiNodes.clickable(O0.n_2.P, onRetry, true, new t1.h_2(0)),
                        SemanticsConfiguration.TEXT, "Retry"), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
