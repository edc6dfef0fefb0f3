// Stand-in for androidx.compose.ui.focus.FocusManager (invented name app.focus.node.StepsSink): a T0.g_2; the host's focus owner implements it.
package app.focus.node;

public interface StepsSink extends T0.g_2 {
    /** clearFocus(force = false), the default-argument bridge. */
    static void submit(StepsSink focusManager) {
        focusManager.clearFocus(false);
    }
}
