/*
 * Encrypts a PIN secret with a cipher the caller supplies and packs the result into a Base64
 * E2eBlob tagged with a fixed algorithm label and the caller's string.
 */
package app.agent.ui;

import app.keyguard.flow.CipherWrapper;
import app.wallet.ui.PinSecret;
import chat.kelo.app.wallet.E2eBlob;

import java.util.Base64;

public abstract class BlobEncoder {
    // Blob layout: version byte 1, the 12-byte IV, then the cipher output.
    public static E2eBlob encrypt(PinSecret pinSecret, CipherWrapper cipherWrapper, String str) {
        // The secret is wrapped between a JSON-style prefix and suffix before encryption.
        byte[] bArrCombine = pinSecret.combine("{\"p\":\"", "\"}");
        try {
            byte[] iv = cipherWrapper.cipher.getIV();
            if (iv.length != 12) {
                throw new IllegalArgumentException("unexpected IV size");
            }
            byte[] bArrDoFinal2 = cipherWrapper.doFinal2(bArrCombine);
            byte[] bArr = new byte[iv.length + 1 + bArrDoFinal2.length];
            bArr[0] = 1;
            f7.l_2.j(iv, bArr, 1, 0, 0, 12);
            f7.l_2.j(bArrDoFinal2, bArr, iv.length + 1, 0, 0, 12);
            String strEncodeToString = Base64.getEncoder().encodeToString(bArr);
            return new E2eBlob(strEncodeToString, "A256GCM-AKS-PIN-1", str);
        } finally {
            // Runs even when encryption throws, so f7.l_2.o always receives the plaintext bytes.
            f7.l_2.o(bArrCombine);
        }
    }
}
