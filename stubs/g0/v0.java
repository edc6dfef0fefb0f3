// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name g0.v0): the window's insets, one holder per view (v); insets are none here, as nothing is laid out in a window.
package g0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.WindowInsets;

import java.util.WeakHashMap;

public final class v0 {
    /** Holders by view. */
    public static final WeakHashMap<Object, v0> v = new WeakHashMap<>();

    /** ime. */
    public final WindowInsets e = LayoutsKt.getIme(WindowInsets.Companion);
    /** statusBars. */
    public final WindowInsets f = LayoutsKt.getStatusBars(WindowInsets.Companion);
    /** safeDrawing. */
    public final WindowInsets k = LayoutsKt.getSafeDrawing(WindowInsets.Companion);

    /** The holder of [view], made on first use. */
    static v0 of(Object view) {
        synchronized (v) {
            return v.computeIfAbsent(view, key -> new v0());
        }
    }
}
