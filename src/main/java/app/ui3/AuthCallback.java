package app.ui3;

import biometric.AuthResult;

/** BiometricPrompt.AuthenticationCallback under its readable member names; the prompt calls the minified ones. */
public abstract class AuthCallback extends L5.U4_2 {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthResult result) {
    }

    public void onAuthenticationFailed() {
    }

    @Override
    public final void a(int errorCode, CharSequence errString) {
        onAuthenticationError(errorCode, errString);
    }

    @Override
    public final void b(r.r_2 result) {
        onAuthenticationSucceeded(result instanceof AuthResult ? (AuthResult) result : new AuthResult(result.a, result.b));
    }

    @Override
    public final void c() {
        onAuthenticationFailed();
    }
}
