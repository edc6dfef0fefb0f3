package app.dialogs;

/** The wallet's keyguard dialogs: the account keyguard's state, and the dialog that asks to turn it on. */
public final class KeyguardDialogs {
    private KeyguardDialogs() {
    }

    /** Whether the account's keyguard runs on the phones (null until the server answers): the recovery flow's probe. */
    public static KeyguardState rememberKeyguardState(C0.p_2 composer) {
        return app.keyguard.flow.RecoveryScreens.rememberProbeResult(composer);
    }

    /** The dialog that asks to enable the lock screen: the recovery flow's. */
    public static void EnableDialog(s7.a_2 onEnable, s7.a_2 onDismiss, C0.p_2 composer, int changed) {
        app.keyguard.flow.RecoveryScreens.EnableDialog(onEnable, onDismiss, composer, changed);
    }
}
