// Stand-in for androidx.activity's API 33 helper (minified name d.g_2): the activity's platform back dispatcher.
package d;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    /** getOnBackInvokedDispatcher */
    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
