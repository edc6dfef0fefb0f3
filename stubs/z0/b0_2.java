// Stand-in for material3's accessibility listener (minified name z0.b0_2): whether accessibility (P), touch exploration (Q) and switch access (R) are on, as states the manager's callbacks keep current.
package z0;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public class b0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> P = state();
    public final Touch Q;
    public final Services R;

    public b0_2(boolean listenToTouchExploration, boolean listenToSwitchAccess) {
        this.Q = listenToTouchExploration ? new Touch() : null;
        this.R = listenToSwitchAccess ? new Services() : null;
    }

    static MutableState<Boolean> state() {
        return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        P.setValue(enabled);
    }

    /** Whether an enabled accessibility service is a switch access service. */
    public static boolean a(AccessibilityManager manager) {
        List<android.accessibilityservice.AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (android.accessibilityservice.AccessibilityServiceInfo info : services) {
            String id = info.getSettingsActivityName() != null ? info.getSettingsActivityName() : info.getId();
            if (id != null && id.contains("SwitchAccess")) return true;
        }
        return false;
    }

    /** Touch exploration on or off (a). */
    public static class Touch implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final MutableState<Boolean> a = state();

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    /** Switch access on or off (a), read again when the enabled services change. */
    public static class Services {
        public final MutableState<Boolean> a = state();

        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            a.setValue(b0_2.a(manager));
        }
    }
}
