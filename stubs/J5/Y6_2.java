// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's Dialog (minified name J5.Y6_2.a): a dialog node with its dismiss action, its content as children.
package J5;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class Y6_2 {
    private Y6_2() {}

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
                         int defaults) {
        O0.q_2 m = onDismissRequest == null ? O0.n_2.P
                : UiNodes.with(O0.n_2.P, SemanticsConfiguration.ON_DISMISS, onDismissRequest);
        UiNodes.slot(composer, "Dialog", m, content, null);
    }
}
