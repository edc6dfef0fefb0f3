// Stand-in for androidx.core's fingerprint callback adapter under its invented name: forwards the framework's FingerprintManager callbacks to an auth.AuthCallback.
package fingerprint;

import android.hardware.fingerprint.FingerprintManager;

public final class AuthCallbackAdapter extends FingerprintManager.AuthenticationCallback {
    private final auth.AuthCallback callback;

    public AuthCallbackAdapter(auth.AuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        callback.onAuthenticationError(errMsgId, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        callback.onAuthenticationHelp(helpMsgId, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        callback.onAuthenticationSucceeded(result);
    }

    @Override
    public void onAuthenticationFailed() {
        callback.onAuthenticationFailed();
    }
}
