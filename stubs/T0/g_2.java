// Stand-in for androidx.compose.ui.focus.FocusManager (minified name T0.g_2): clearFocus drops the focused node of its owner.
package T0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    @Override
    void clearFocus(boolean force);

    /** clearFocus(force = false), the default-argument bridge. */
    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
