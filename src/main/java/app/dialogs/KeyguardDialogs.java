package app.dialogs;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The wallet's keyguard dialogs: the device's lock-screen state, and the dialog that asks to set one up. */
public final class KeyguardDialogs {
    private KeyguardDialogs() {
    }

    /** Whether the device has a secure lock screen, read once per composition slot. */
    public static KeyguardState rememberKeyguardState(C0.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        if (remembered == C0.l_2.a) {
            Object service = context.getSystemService(Context.KEYGUARD_SERVICE);
            KeyguardManager keyguard = service instanceof KeyguardManager ? (KeyguardManager) service : null;
            remembered = new app.keyguard.flow.ProbeResult(keyguard != null && keyguard.isDeviceSecure(), null);
            composer.f0(remembered);
        }
        return (KeyguardState) remembered;
    }

    /** The dialog that asks to enable the lock screen: the recovery flow's. */
    public static void EnableDialog(s7.a_2 onEnable, s7.a_2 onDismiss, C0.p_2 composer, int changed) {
        app.keyguard.flow.RecoveryScreens.EnableDialog(onEnable, onDismiss, composer, changed);
    }
}
