// Stand-in for a four-slot holder the shrinker placed under com.google.firebase.messaging (minified name w_2); also androidx.biometric's CryptoObject (Q is the cipher).
package com.google.firebase.messaging;

public class w_2 {
    public Object P;
    public Object Q;
    public Object R;
    public Object S;

    public w_2() {
    }

    /** BiometricPrompt.CryptoObject(cipher). */
    public w_2(javax.crypto.Cipher cipher) {
        this.Q = cipher;
    }
}
