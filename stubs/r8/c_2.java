// Stand-in for org.bouncycastle.crypto.hpke.HPKEContext (minified name r8.c_2): an HPKE sender context, DHKEM(X25519, HKDF-SHA256), HKDF-SHA256, AES-256-GCM; built on bcprov's X25519 and HKDF.
package r8;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.crypto.agreement.X25519Agreement;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;
import org.bouncycastle.util.Arrays;

public final class c_2 {
    static final short KEM_X25519_SHA256 = 0x0020;
    static final short KDF_HKDF_SHA256 = 0x0001;
    static final short AEAD_AES_GCM256 = 0x0002;
    static final SecureRandom RANDOM = new SecureRandom();

    /** the AEAD (U6.h_2) */
    public final Object P;
    /** the KDF (r8.a_2) */
    public final Object Q;
    /** exporter secret */
    public final Object R;
    /** suite id */
    public final Object S;
    /** the encapsulated key (the sender's ephemeral X25519 public key) */
    public final byte[] encapsulation;

    c_2(U6.h_2 aead, a_2 kdf, byte[] exporterSecret, byte[] suiteId, byte[] encapsulation) {
        this.P = aead;
        this.Q = kdf;
        this.R = exporterSecret;
        this.S = suiteId;
        this.encapsulation = encapsulation;
    }

    /** SetupBaseS(pkR, info) of RFC 9180 for a 32-byte X25519 recipient key. */
    public static c_2 setupBaseS(byte[] recipientKey, byte[] info) {
        a_2 kdf = new a_2();
        X25519PrivateKeyParameters ephemeral = new X25519PrivateKeyParameters(RANDOM);
        byte[] enc = ephemeral.generatePublicKey().getEncoded();
        X25519Agreement agreement = new X25519Agreement();
        agreement.init(ephemeral);
        byte[] dh = new byte[agreement.getAgreementSize()];
        agreement.calculateAgreement(new X25519PublicKeyParameters(recipientKey, 0), dh, 0);
        // Encap: shared_secret = ExtractAndExpand(dh, enc || pkR) under the KEM's suite id.
        byte[] kemSuite = Arrays.concatenate("KEM".getBytes(StandardCharsets.US_ASCII), i2osp(KEM_X25519_SHA256));
        byte[] eaePrk = kdf.extract(new byte[0], kemSuite, "eae_prk", dh);
        byte[] sharedSecret = kdf.a(eaePrk, kemSuite, "shared_secret", Arrays.concatenate(enc, recipientKey), 32);
        // KeySchedule in base mode (no psk).
        byte[] suiteId = Arrays.concatenate("HPKE".getBytes(StandardCharsets.US_ASCII), i2osp(KEM_X25519_SHA256),
                i2osp(KDF_HKDF_SHA256), i2osp(AEAD_AES_GCM256));
        byte[] pskIdHash = kdf.extract(new byte[0], suiteId, "psk_id_hash", new byte[0]);
        byte[] infoHash = kdf.extract(new byte[0], suiteId, "info_hash", info);
        byte[] context = Arrays.concatenate(new byte[] {0}, pskIdHash, infoHash);
        byte[] secret = kdf.extract(sharedSecret, suiteId, "secret", new byte[0]);
        byte[] key = kdf.a(secret, suiteId, "key", context, 32);
        byte[] baseNonce = kdf.a(secret, suiteId, "base_nonce", context, 12);
        byte[] exporterSecret = kdf.a(secret, suiteId, "exp", context, 32);
        return new c_2(new U6.h_2(key, baseNonce), kdf, exporterSecret, suiteId, enc);
    }

    static byte[] i2osp(short value) {
        return new byte[] {(byte) (value >>> 8), (byte) value};
    }
}
