package app.keyguard;

/** Whether the account's keyguard runs on the phones (its mode is "phone"): null until it is known. */
public class KeyguardState {
    public final Boolean secure;

    public KeyguardState(Boolean secure) {
        this.secure = secure;
    }
}
