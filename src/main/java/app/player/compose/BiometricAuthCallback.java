/*
 * Handles the result of a biometric prompt for the main activity. A successful authentication
 * calls onSuccess with FALSE. An error of code 14, 12 or 11 calls onSuccess with TRUE instead, but
 * only when the device has no lock set or no keyguard service is found. Any other error runs the
 * failure action held in onFailure, after a short toast unless the error is a cancel code.
 */
package app.player.compose;

import android.app.KeyguardManager;
import android.widget.Toast;

import app.ui3.AuthCallback;

import biometric.AuthResult;

import chat.kelo.app.MainActivity;

import checks.NullChecks;

import functions.Fn0;
import functions.Fn1;

import runtime.MutableState;
import runtime.ReadableState;

public final class BiometricAuthCallback extends AuthCallback {
    /**
     * Holds an Fn0 or null, and is read at each error so the most recent action runs.
     */
    public final MutableState onFailure;
    public final Fn1 onSuccess;
    public final MainActivity activity;

    public BiometricAuthCallback(Fn1 onSuccess, MainActivity mainActivity, MutableState onFailure) {
        this.onSuccess = onSuccess;
        this.activity = mainActivity;
        this.onFailure = onFailure;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        NullChecks.checkParameter(errString, "errString");
        MainActivity mainActivity = this.activity;
        // No device credential, no hardware or no biometrics enrolled
        if (errorCode == 14 || errorCode == 12 || errorCode == 11) {
            Object systemService = mainActivity.getSystemService("keyguard");
            KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
            // A missing keyguard service counts as an insecure device. On a secure device these
            // codes fall through, are not cancel codes, and so show the toast.
            if (keyguardManager == null || !keyguardManager.isDeviceSecure()) {
                this.onSuccess.invoke(Boolean.TRUE);
                return;
            }
        }
        // Cancelled by the user, by the negative button or by the system
        boolean cancelled = true;
        if (errorCode != 10 && errorCode != 13 && errorCode != 5) {
            cancelled = false;
        }
        ReadableState failureState = (runtime.ReadableState) this.onFailure;
        if (cancelled) {
            Fn0 failureAction = (Fn0) failureState.getValue();
            if (failureAction != null) {
                failureAction.invoke();
                return;
            }
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(mainActivity, errString, 0).show();
        Fn0 failureAction = (Fn0) failureState.getValue();
        if (failureAction != null) {
            failureAction.invoke();
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        NullChecks.checkParameter(result, "result");
        this.onSuccess.invoke(Boolean.FALSE);
    }
}
