package app.health;

import android.content.Context;

/**
 * The permission screen's resume effect: when the app comes back (from the system settings, say),
 * the granted, enabled and denied flags are read again, as the screen seeds them, and the refresh
 * counter moves so the rows read them too.
 */
public final class StatusRefresher implements s7.c_2 {
    public final ConsentType type;
    public final Context context;
    public final SetupPrefs prefs;
    public final C0.e0_2 enabledState;
    public final C0.e0_2 grantedState;
    public final K7.c_2 scope;
    public final C0.e0_2 deniedState;
    public final s7.a_2 onBack;
    public final C0.i0_2 refreshCounter;

    public StatusRefresher(ConsentType type, Context context, SetupPrefs prefs, C0.e0_2 enabledState, C0.e0_2 grantedState, K7.c_2 scope,
            C0.e0_2 deniedState, s7.a_2 onBack, C0.i0_2 refreshCounter, Object completion) {
        this.type = type;
        this.context = context;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.grantedState = grantedState;
        this.scope = scope;
        this.deniedState = deniedState;
        this.onBack = onBack;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a(Object continuation) {
        this.grantedState.setValue(PermissionState.isGranted(this.context, this.type));
        boolean enabled = PermissionState.isEnabled(this.context, this.type);
        this.enabledState.setValue(enabled);
        this.deniedState.setValue(AppSettingsHelper.isDenied(this.context, this.type) && !enabled);
        this.refreshCounter.k(this.refreshCounter.j() + 1);
        return e7.z.a;
    }
}
