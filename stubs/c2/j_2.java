// Stand-in for androidx.core.view.KeyEventDispatcher.Component (minified name c2.j_2).
package c2;

import android.view.KeyEvent;

public interface j_2 {
    /** superDispatchKeyEvent */
    boolean c(KeyEvent event);
}
