package app.health;

import android.content.Context;

import activity.ResultLauncher;
import app.calendar.PhoneCalendarSync;
import app.ui.compose.InputListener;
import async.TaskScope;
import runtime.MutableValue;

/**
 * The permission sheet's switch. Turning it on switches the type on at once when Android already
 * granted its permission (AppSettingsHelper.startRequest, as the permission result does); else it
 * asks: health and notifications as the sheet's request link does (SettingsActions variant 1), the
 * other types through the permissions launcher, whose result the screen handles. Turning it off
 * stores the type as off and tells the screens; the calendar's sync also stops and its events are
 * wiped on the server (CalendarSyncer.disableSync).
 */
public final class ToggleChangeHandler implements functions.Callback1 {
    public final InputListener listener;
    public final Context context;
    public final ConsentType mode;
    public final HealthPrefs prefs;
    public final TaskScope scope;
    public final ResultLauncher healthLauncher;
    public final ResultLauncher permissionsLauncher;
    public final MutableValue requested;
    public final MutableValue granted;
    public final MutableValue denied;
    public final s7.a_2 onDone;
    public final C0.i0_2 refreshCounter;
    public final MutableValue enabled;
    public final MutableValue showDialog;

    public ToggleChangeHandler(InputListener listener, Context context, ConsentType mode, HealthPrefs prefs, TaskScope scope,
            ResultLauncher healthLauncher, ResultLauncher permissionsLauncher, MutableValue requested, MutableValue granted,
            MutableValue denied, s7.a_2 onDone, C0.i0_2 refreshCounter, MutableValue enabled, MutableValue showDialog) {
        this.listener = listener;
        this.context = context;
        this.mode = mode;
        this.prefs = prefs;
        this.scope = scope;
        this.healthLauncher = healthLauncher;
        this.permissionsLauncher = permissionsLauncher;
        this.requested = requested;
        this.granted = granted;
        this.denied = denied;
        this.onDone = onDone;
        this.refreshCounter = refreshCounter;
        this.enabled = enabled;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object checked) {
        listener.onInput();
        if (!(Boolean) checked) {
            if (mode == ConsentType.CALENDAR) {
                PhoneCalendarSync.store(context).prefs.edit().putBoolean("enabled", false).apply();
                E7.E_2.r((E7.B_2) scope, null, null, new DisableCalendarSyncTask(context, null), 3);
            } else {
                prefs.saveOn(mode, false);
            }
            enabled.setValue(Boolean.FALSE);
            FeatureChecks.apply(context, mode);
            refreshCounter.k(refreshCounter.j() + 1);
        } else if (PermissionState.isGranted(context, mode)) {
            AppSettingsHelper.startRequest(context, mode, (E7.B_2) scope, (C0.e0_2) enabled, (C0.e0_2) denied,
                    (C0.e0_2) granted, onDone, refreshCounter);
        } else if (mode == ConsentType.HEALTH || mode == ConsentType.NOTIFICATIONS) {
            new SettingsActions(mode, prefs, (permissions.PermissionLauncher) healthLauncher, context,
                    (states.MutableState) showDialog).run();
        } else {
            requested.setValue(Boolean.TRUE);
            permissionsLauncher.launch(permissionsOf(mode));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The runtime permissions PermissionState.isGranted checks for the type. */
    static String[] permissionsOf(ConsentType type) {
        switch (type) {
            case CALENDAR:
                return new String[]{"android.permission.READ_CALENDAR"};
            case CONTACTS:
                return new String[]{"android.permission.READ_CONTACTS"};
            case MESSAGES:
                return new String[]{"android.permission.READ_SMS"};
            case CALL_LOG:
                return new String[]{"android.permission.READ_CALL_LOG"};
            default:
                return new String[0];
        }
    }
}
