package app.keyguard;

/** Whether the device has a secure lock screen: null until it is known. */
public class KeyguardState {
    public final Boolean secure;

    public KeyguardState(Boolean secure) {
        this.secure = secure;
    }
}
