/*
 * Builds keyguardBytes once at class load from a constant string. encodeWithIv packs a 12-byte IV
 * and a ciphertext into a single Base64 string.
 */
package app.keyguard.flow;

import collections.ArrayUtils;
import text.search.Charsets;
import internal.Intrinsics;
import java.util.Base64;

public abstract class KeyguardTokens {
    public static final byte[] keyguardBytes;

    static {
        byte[] bytes = "sample-keyguard v1".getBytes(Charsets.b);
        Intrinsics.e(bytes, "getBytes(...)");
        keyguardBytes = bytes;
    }

    public static String encodeWithIv(byte[] iv, byte[] ciphertext) {
        // Any IV length other than 12 throws before encoding. A 12-byte IV with a 20-byte
        // ciphertext gives 33 bytes, which encode to 44 Base64 characters.
        if (iv.length != 12) {
            throw new IllegalArgumentException("IV must be 12 bytes");
        }
        // version byte 1, then the IV, then the ciphertext
        String encodeToString = Base64.getEncoder().encodeToString(ArrayUtils.concat(ArrayUtils.concat(new byte[]{1}, iv), ciphertext));
        Intrinsics.e(encodeToString, "encodeToString(...)");
        return encodeToString;
    }
}
