// Stand-in for androidx.biometric.BiometricPrompt (minified name o2.F_2): answers with what the device stand-in is set to; no lock unless a test or the start sets another.
package o2;

import java.util.concurrent.Executor;

public class F_2 {
    /** The device has no screen lock and no biometrics: the prompt fails with ERROR_NO_DEVICE_CREDENTIAL (14). */
    public static final int NO_LOCK = 0;
    /** The user authenticates. */
    public static final int SUCCESS = 1;
    /** Attempts are not recognised until the prompt locks out (ERROR_LOCKOUT, 7). */
    public static final int FAILURE = 2;
    /** The user cancels the prompt (ERROR_USER_CANCELED, 10). */
    public static final int CANCEL = 3;

    /** What the device does when a prompt is shown. */
    public static volatile int device = NO_LOCK;

    public final Object P;
    public final Executor Q;
    public final L5.U4_2 R;

    public F_2(Object host, Executor executor, L5.U4_2 callback) {
        if (executor == null || callback == null) {
            throw new IllegalArgumentException("Executor and callback must not be null.");
        }
        this.P = host;
        this.Q = executor;
        this.R = callback;
    }

    /** authenticate(info, crypto) with a crypto object. */
    public void b(r.s_2 info, com.google.firebase.messaging.w_2 crypto) {
        if (crypto == null) {
            throw new IllegalArgumentException("CryptoObject cannot be null.");
        }
        c(info, crypto);
    }

    /** authenticate(info) and its crypto form: the answer comes through the callback on the executor. */
    public void c(r.s_2 info, com.google.firebase.messaging.w_2 crypto) {
        if (info == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        int outcome = device;
        L5.U4_2 callback = this.R;
        this.Q.execute(() -> {
            switch (outcome) {
                case SUCCESS:
                    callback.b(new biometric.AuthResult(crypto, 2));
                    return;
                case FAILURE:
                    callback.c();
                    callback.a(7, "Too many attempts. Try again later.");
                    return;
                case CANCEL:
                    callback.a(10, "Authentication canceled by user.");
                    return;
                default:
                    callback.a(14, "No device credential.");
            }
        });
    }
}
