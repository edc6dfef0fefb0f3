package K5;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * The live overlay and its route stack. overlay shows the message (when there is one) with its
 * dismiss action and, when the message offers it, a retry button. The stack state holds the shown
 * routes: updateRows sets them, applyFilter pushes one.
 */
public final class LiveOverlayViews {
    private LiveOverlayViews() {}

    public static void updateRows(Object model, C0.e0_2 state, List rows) {
        state.setValue(rows);
    }

    @SuppressWarnings("unchecked")
    public static void applyFilter(C0.e0_2 state, Object model, String route) {
        List<Object> next = new ArrayList<>((List<Object>) state.getValue());
        next.add(route);
        state.setValue(next);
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
