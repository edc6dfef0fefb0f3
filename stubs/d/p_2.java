// Stand-in for androidx.activity.EdgeToEdge (minified name d.p_2): lays the activity out behind transparent system bars.
package d;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class p_2 {
    private p_2() {
    }

    /** enable(activity) */
    public static void a(m_2 activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
