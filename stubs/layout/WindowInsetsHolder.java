// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.WindowInsetsHolder: the window's insets, none here (as Layouts.kt's WindowInsets), one holder for every view (cache).
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.WindowInsets;

public class WindowInsetsHolder {
    /** The holders by view, as WindowInsetsHolder.viewMap. */
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> cache = new java.util.WeakHashMap<>();
    private static final WindowInsetsHolder NONE = new WindowInsetsHolder();

    public final WindowInsets statusBars = LayoutsKt.getStatusBars(WindowInsets.Companion);
    public final WindowInsets navigationBars = LayoutsKt.getNavigationBars(WindowInsets.Companion);
    public final WindowInsets systemBars = LayoutsKt.getSystemBars(WindowInsets.Companion);
    public final WindowInsets ime = LayoutsKt.getIme(WindowInsets.Companion);

    WindowInsetsHolder() {}

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static WindowInsetsHolder current(Object composer) {
        return NONE;
    }
}
