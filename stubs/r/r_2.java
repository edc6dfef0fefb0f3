// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (minified name r.r_2): a is the crypto object, b the authentication type.
package r;

public class r_2 {
    public final com.google.firebase.messaging.w_2 a;
    public final int b;

    public r_2(com.google.firebase.messaging.w_2 cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
