package app.device;

import app.ui.compose.AppLocalsKt;

import composing.StaticLocal;

/**
 * The device composition locals a page reads: the back handler content, the device type and the
 * screen padding (none where nothing provides one), and the pick of a value by device type.
 */
public final class DeviceLocals {
    private DeviceLocals() {
    }

    /** The back handler content: (onBack, composer, changed). */
    public static final StaticLocal LocalBackHandler = AppLocalsKt.ContentLocal;

    public static final StaticLocal LocalDeviceType = AppLocalsKt.DeviceTypeLocal;

    public static final StaticLocal LocalScreenPadding = new StaticLocal(() -> new ScreenPadding(0.0F));

    /** phone on a phone, other on any other device type. */
    public static final Object byDeviceType(Object phone, Object other, androidx.compose.runtime.Composer composer) {
        return AppLocalsKt.byDevice(phone, other, composer);
    }
}
