package platform;

import app.ui.compose.AppLocalsKt;

/**
 * The platform locals under the names the chat composer, the back host and onboarding read them
 * by: the device type, the back gesture switch (enabled, onGesture, composer, changed) and the focus manager.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final composing.StaticLocal localPlatform = AppLocalsKt.DeviceTypeLocal;
    public static final composing.StaticLocal BACK_HANDLER = AppLocalsKt.BodyLocal;
    public static final C0.A_2<Object> FOCUS = n1.j0_2.g;
}
