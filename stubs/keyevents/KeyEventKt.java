// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (invented name keyevents.KeyEventKt): a key event's type as KeyEventType's value (KeyDown 2, KeyUp 1, Unknown 0).
package keyevents;

public final class KeyEventKt {
    private KeyEventKt() {}

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
