// Stand-in for androidx.core's FingerprintManagerCompat.AuthenticationCallback under its invented name auth.AuthCallback.
package auth;

public abstract class AuthCallback {
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
    }

    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
    }

    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationFailed() {
    }
}
