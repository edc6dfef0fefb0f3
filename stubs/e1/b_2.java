// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified name e1.b_2): the value class over the platform key event (a).
package e1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
