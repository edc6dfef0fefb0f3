/*
 * Chooses one of three responses from two flags. When both enabled and granted hold, it sets
 * dismissed$delegate to TRUE. When only enabled holds, it opens the NOTIFICATIONS target in the
 * container's settings. When enabled is false, it runs fallback whatever granted is.
 */
package app.ui;

import app.glue.AppContainer;
import app.zennolix.resources.SettingsTarget;

public final class NotificationPermissionAction implements s7.a_2 {
    public final boolean enabled;
    public final boolean granted;
    public final AppContainer container;
    public final s7.a_2 fallback;
    public final C0.e0_2 dismissed$delegate;

    public NotificationPermissionAction(boolean enabled, boolean granted, AppContainer container, s7.a_2 fallback, C0.e0_2 dismissed$delegate) {
        this.enabled = enabled;
        this.granted = granted;
        this.container = container;
        this.fallback = fallback;
        this.dismissed$delegate = dismissed$delegate;
    }

    @Override
    public final Object c() {
        if (this.enabled && this.granted) {
            this.dismissed$delegate.setValue(Boolean.TRUE);
        } else if (this.enabled) {
            this.container.settings.open(SettingsTarget.NOTIFICATIONS);
        } else {
            this.fallback.c();
        }
        return e7.z.a;
    }
}
