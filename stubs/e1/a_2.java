// Stand-in for androidx.compose.ui.input.key.Key (minified name e1.a_2): a key is its platform key code in the high 32 bits, as Key(nativeKeyCode) builds it; a = equality.
package e1;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {}

    /** Key.Tab. */
    public static final long h = of(KeyEvent.KEYCODE_TAB);
    /** Key.Enter. */
    public static final long i = of(KeyEvent.KEYCODE_ENTER);
    /** Key.Escape. */
    public static final long j = of(KeyEvent.KEYCODE_ESCAPE);
    /** Key.NumPadEnter. */
    public static final long m = of(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** Key(nativeKeyCode). */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
