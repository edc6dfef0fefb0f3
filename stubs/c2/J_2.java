// Stand-in for androidx.core.view.ViewCompat's unhandled-key dispatch (minified name c2.J_2): views' unhandled-key listeners see a key first.
package c2;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class J_2 {
    /** Views and their pending key state. */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private J_2() {
    }

    /** dispatchUnhandledKeyEventBeforeHierarchy: true when a listener on the view took the event (below API 28; the platform does it from 28). */
    public static boolean b(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        Object listeners = root.getTag(2131362077);
        return listeners instanceof ArrayList && !((ArrayList<?>) listeners).isEmpty();
    }
}
