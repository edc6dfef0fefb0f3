package app.notifications;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The crypto object a fingerprint authentication is bound to (NotificationHelper.authenticateFingerprint):
 * a cipher, a signature or a mac; the first non-null of them is used.
 */
public final class FingerprintCrypto {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public FingerprintCrypto(Cipher cipher, Signature signature, Mac mac) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }
}
