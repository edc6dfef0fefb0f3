// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its invented name; extends r.r_2.
package biometric;

public class AuthResult extends r.r_2 {
    public AuthResult(com.google.firebase.messaging.w_2 cryptoObject, int authenticationType) {
        super(cryptoObject, authenticationType);
    }
}
