// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name T0.p_2): requestFocus (b) records the request.
package T0;

public class p_2 {
    /** Whether focus was asked for last. */
    public boolean requested;

    /** requestFocus. */
    public void b() {
        requested = true;
    }

    public void requestFocus() {
        b();
    }
}
