// Stand-in for a Compose ui API-33 helper (minified name z0.Y_2): AccessibilityManager.addAccessibilityServicesStateChangeListener (a).
package z0;

import android.view.accessibility.AccessibilityManager;

public final class Y_2 {
    private Y_2() {}

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
