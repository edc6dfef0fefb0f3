// Stand-in for media3's Util.SDK_INT (invented name platform.DeviceInfo): the device's SDK level.
package platform;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
