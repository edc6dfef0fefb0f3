package app.health;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

/**
 * The sync states of the consent types other than the calendar (ConsentType to SyncState), and the
 * device prefs their last sync time and count are kept in ("last.at." and "last.count." plus the
 * type's key). No type has a state until a sync reports one.
 */
public final class SyncStatus {
    public static final H7.E_2<Map<ConsentType, SyncState>> states =
            new H7.E_2<>(new H7.StateFlowImpl<Map<ConsentType, SyncState>>(Collections.emptyMap()));

    private SyncStatus() {
    }

    public static HealthPrefs prefs(Context context) {
        return PermissionState.prefs(context);
    }
}
