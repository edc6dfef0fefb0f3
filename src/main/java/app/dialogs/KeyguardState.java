package app.dialogs;

/** The keyguard state as the wallet's dialogs name it: whether the account's keyguard runs on the phones. */
public class KeyguardState extends app.keyguard.KeyguardState {
    public KeyguardState(Boolean secure) {
        super(secure);
    }
}
