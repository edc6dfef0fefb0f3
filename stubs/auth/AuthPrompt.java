// Stand-in for androidx.biometric.BiometricPrompt (invented name auth.AuthPrompt): an o2.F_2, the prompt's minified name, taking prompt.PromptInfo.
package auth;

import java.util.concurrent.Executor;

public class AuthPrompt extends o2.F_2 {
    public AuthPrompt(Object host, Executor executor, L5.U4_2 callback) {
        super(host, executor, callback);
    }

    /** authenticate(info) or, with a crypto object, authenticate(info, crypto). */
    public void authenticate(prompt.PromptInfo info, com.google.firebase.messaging.w_2 crypto) {
        if (info == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        if (crypto == null) {
            c(info.info(), null);
        } else {
            b(info.info(), crypto);
        }
    }
}
