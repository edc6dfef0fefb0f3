package app.wallet.ui;

import java.util.Arrays;

/**
 * A payment PIN kept in a char array, so wipe can overwrite it; it leaves only framed as bytes,
 * for the caller to wipe in turn.
 */
public final class PinSecret {
    public char[] digits;

    public PinSecret(char[] digits) {
        this.digits = digits;
    }

    /** prefix, the PIN and suffix as bytes, one byte a char. */
    public final byte[] combine(String prefix, String suffix) {
        byte[] out = new byte[prefix.length() + digits.length + suffix.length()];
        int at = 0;
        for (int i = 0; i < prefix.length(); i++) {
            out[at++] = (byte) prefix.charAt(i);
        }
        for (char ch : digits) {
            out[at++] = (byte) ch;
        }
        for (int i = 0; i < suffix.length(); i++) {
            out[at++] = (byte) suffix.charAt(i);
        }
        return out;
    }

    public final byte[] wrapped(String prefix, String suffix) {
        return combine(prefix, suffix);
    }

    public final void wipe() {
        Arrays.fill(digits, '0');
        this.digits = new char[0];
    }

    @Override
    public final String toString() {
        return "PinSecret(\u2022\u2022\u2022\u2022)";
    }
}
