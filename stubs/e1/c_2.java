// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (minified name e1.c_2; b = type): hands on to keyevents.KeyEventKt.
package e1;

public final class c_2 {
    private c_2() {}

    /** KeyEvent.type as KeyEventType's value (KeyDown 2, KeyUp 1, Unknown 0). */
    public static int b(android.view.KeyEvent event) {
        return keyevents.KeyEventKt.type(event);
    }
}
