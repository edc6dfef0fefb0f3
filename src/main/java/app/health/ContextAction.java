package app.health;

import android.content.Context;

/**
 * A link's action, given the context. Kind 0, the stats sheet's link while Health Connect is missing: the provider's
 * store page, opened as the project's other links are (device.PlatformBridge). Kind 3, the card scan's camera failure: the app's details page, where the camera can be allowed.
 */
public final class ContextAction implements functions.ResourceProvider {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            new app.notifications.NotificationHelper(this.context, 1).openSettings(app.zennolix.resources.SettingsTarget.APP_DETAILS);
        } else if (this.kind == 0) {
            new device.PlatformBridge(this.context).openUrl("market://details?id=com.google.android.apps.healthdata");
        }
        return e7.z.a;
    }
}
