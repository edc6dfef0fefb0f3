// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (minified name L5.U4_2).
package L5;

public abstract class U4_2 {
    /** onAuthenticationError(errorCode, errString). */
    public void a(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result). */
    public void b(r.r_2 result) {
    }

    /** onAuthenticationFailed(): one attempt was not recognised; the prompt stays. */
    public void c() {
    }
}
