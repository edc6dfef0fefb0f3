// Stand-in for androidx.compose.ui.platform.WindowInfo (minified name n1.d1_2): isWindowFocused (a).
package n1;

public class d1_2 {
    public boolean focused = true;

    /** isWindowFocused. */
    public boolean a() {
        return focused;
    }
}
