package app.api;

/**
 * The account the session is signed in to, as the device list reads it: this device's id.
 */
public final class Account {
    public final String deviceId;

    public Account(String deviceId) {
        this.deviceId = deviceId;
    }
}
