package app.health;

import android.content.Context;

/**
 * The permission screens under the name the health lambdas call them by: every member of AppSettingsHelper, with the
 * members they name differently handing on to it.
 */
public final class PermissionScreens extends AppSettingsHelper {
    public static final e7.o_2 lazyFirst = AppSettingsHelper.fourthTypeIcon;

    private PermissionScreens() {
    }

    public static final void retryRequest(s7.a_2 action, C0.i0_2 counter) {
        refreshAndRun(action, counter);
    }

    public static final void setFlag(C0.e0_2 state, boolean value) {
        writeFlag(state, value);
    }

    public static final void requestPermission(Context context, ConsentType type, K7.c_2 scope, C0.e0_2 requestedState,
            C0.e0_2 deniedState, C0.e0_2 busyState, s7.a_2 onDone, C0.i0_2 refreshCounter) {
        startRequest(context, type, (E7.B_2) scope, requestedState, deniedState, busyState, onDone, refreshCounter);
    }

    public static final void permissionList(O0.q_2 modifier, boolean includeNotifications, ConsentType type, s7.a_2 onClick,
            C0.p_2 composer, int changed) {
        PermissionList(modifier, includeNotifications, type, onClick, composer, changed);
    }

    public static final b1.f_2 buildSummary(String name, String... paths) {
        return buildIcon(name, paths);
    }
}
