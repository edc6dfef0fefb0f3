package app.agent.ui;

import app.keyguard.flow.CipherWrapper;
import app.wallet.ui.CardField;
import app.wallet.ui.CardSecret;
import chat.kelo.app.wallet.E2eBlob;

import java.util.Arrays;
import java.util.Base64;
import java.util.Objects;

/**
 * Encrypts and decrypts [E2eBlob] envelopes: `{"n":"…","c":"…"}` JSON inside a versioned
 * `[0x01][IV][ciphertext]` wire blob, base64-encoded into the envelope with
 * `alg = "A256GCM-AKS-1"`.
 */
public abstract class BlobCrypto {

    /**
     * [blob] Parsed outer envelope.
     *
     * @return recovered [CardSecret], or null on any decoding, decryption or shape failure.
     *   The decrypted bytes and the intermediate chars are wiped before return.
     */
    public static CardSecret decryptBlob(E2eBlob blob, CipherWrapper cipher) {
        byte[] ivBytes = null;

        // Header check only; the extracted IV is not used further
        if (Objects.equals(blob.alg, "A256GCM-AKS-1")) {
            byte[] packed = null;

            Object decoded;
            try {
                decoded = Base64.getDecoder().decode(blob.blob);
            } catch (Throwable e) {
                decoded = e7.a_2.b(e);
            }
            packed = decoded instanceof e7.l_2 ? null : (byte[]) decoded;

            // Wire layout: byte 0 is version 0x01, the next 12 bytes are the IV, and the rest is
            // ciphertext. A blob of 13 bytes or fewer yields null.
            if (packed != null && packed.length > 13 && packed[0] == 1) {
                ivBytes = f7.l_2.k(packed, 1, 13);
            }
        }

        if (ivBytes == null) {
            return null;
        }

        // The same input decoded without error above, so this second decode does not throw.
        byte[] packed = Base64.getDecoder().decode(blob.blob);

        byte[] plain = null;
        try {
            Object plainResult;
            try {
                plainResult = cipher.doFinal2(f7.l_2.k(packed, 13, packed.length));
            } catch (Throwable e) {
                plainResult = e7.a_2.b(e);
            }
            plain = (byte[]) (plainResult instanceof e7.l_2 ? null : plainResult);

            if (plain == null) {
                return null;
            }

            int len = plain.length;
            char[] chars = new char[len];
            for (int i = 0; i < len; ++i) {
                // Each byte maps to exactly one char. A multi-byte UTF-8 sequence in a value
                // therefore becomes several chars.
                chars[i] = (char) (plain[i] & 0xff);
            }

            try {
                char[] n = CardField.findQuotedValue("\"n\":\"", chars);
                if (n == null) {
                    return null;
                }

                char[] c = CardField.findQuotedValue("\"c\":\"", chars);
                if (c == null) {
                    return null;
                }

                CardSecret secret = new CardSecret(n, c);
                boolean hasBoth = n.length != 0 && c.length != 0;
                // An empty number or an empty code gives null, even when both keys are present.
                return hasBoth ? secret : null;
            } finally {
                // The chars are wiped here and the plain bytes in the outer finally, on every
                // return path including the early nulls.
                Arrays.fill(chars, 0, len, '\0');
            }
        } finally {
            if (plain != null) {
                f7.l_2.o(plain);
            }
        }
    }

    /**
     * Wraps the supplied cipher's IV around the produced ciphertext, building a wire blob
     * compatible with [decryptBlob]. The plaintext buffer is wiped before return.
     *
     * [cipher] Cipher whose 12-byte IV is written into the blob.
     * [kid] Key identifier stored in the envelope ([E2eBlob.kid]).
     */
    public static E2eBlob encryptBlob(CardSecret secret, CipherWrapper cipher, String kid) {
        byte[] json = CardField.concatBytes(
                "{\"n\":\"", secret.cardNumber,
                "\",\"c\":\"", secret.securityCode, "\"}");

        try {
            byte[] iv = cipher.cipher.getIV();

            // Any other IV size throws before encryption. The finally block still wipes json.
            if (iv.length != 12) {
                throw new IllegalArgumentException("unexpected IV size");
            }

            byte[] cipherText = cipher.doFinal2(json);

            // One version byte plus the IV plus the ciphertext. For example, a 12-byte IV and 40
            // bytes of output give 53 bytes.
            byte[] wire = new byte[iv.length + 1 + cipherText.length];
            wire[0] = 0x01;
            f7.l_2.j(iv, wire, 1, 0, 0, 12);
            f7.l_2.j(cipherText, wire, iv.length + 1, 0, 0, 12);

            String b64 = Base64.getEncoder().encodeToString(wire);

            return new E2eBlob(b64, "A256GCM-AKS-1", kid);
        } finally {
            f7.l_2.o(json);
        }
    }
}
