// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name keyevents.KeyEventWrapper): the Android key event it wraps.
package keyevents;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
