package platform;

import app.ui.compose.DeviceType;

/** The platform the app runs on, as AppLocalsKt.DeviceTypeLocal gives it: the device types under the names the chat composer compares with. */
public final class Platform {
    private Platform() {
    }

    public static final DeviceType Phone = DeviceType.Phone;
    public static final DeviceType Desktop = DeviceType.Desktop;
}
