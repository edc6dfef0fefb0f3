// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name n1.P0_2): shows and hides the keyboard; nothing is shown here, the request is kept.
package n1;

public class P0_2 implements androidx.compose.ui.platform.SoftwareKeyboardController, k0_2 {
    /** Whether the keyboard was last asked to show. */
    public boolean shown;

    /** show. */
    public void a() {
        shown = true;
    }

    /** hide. */
    public void b() {
        shown = false;
    }

    @Override
    public void show() {
        a();
    }

    @Override
    public void hide() {
        b();
    }
}
