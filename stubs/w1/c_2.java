// Stand-in for a Compose ui API-33 helper (minified name w1.c_2): the services listener as the framework's AccessibilityServicesStateChangeListener (e).
package w1;

import android.view.accessibility.AccessibilityManager;

public final class c_2 {
    private c_2() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener e(z0.b0_2.Services listener) {
        return listener::onAccessibilityServicesStateChanged;
    }
}
