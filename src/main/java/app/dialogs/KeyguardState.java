package app.dialogs;

/** The keyguard state as the wallet's dialogs name it: whether the device has a secure lock screen. */
public class KeyguardState extends app.keyguard.KeyguardState {
    public KeyguardState(Boolean secure) {
        super(secure);
    }
}
