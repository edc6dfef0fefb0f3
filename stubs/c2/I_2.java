// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (minified name c2.I_2): per-view key state.
package c2;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class I_2 {
    /** The views with unhandled-key listeners. */
    public static final ArrayList<WeakReference<android.view.View>> d = new ArrayList<>();
    /** Views that took a key down. */
    public WeakHashMap<android.view.View, Boolean> a;
    /** Captured key downs by key code. */
    public SparseArray<WeakReference<android.view.View>> b;
    /** The last event seen. */
    public WeakReference<android.view.KeyEvent> c;
}
