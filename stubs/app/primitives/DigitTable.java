// Stand-in for Guava's Longs.AsciiDigits table (invented name app.primitives.DigitTable): each ASCII char's digit value in radix 36, or -1.
package app.primitives;

import java.util.Arrays;

public final class DigitTable {
    public static final byte[] DIGITS = new byte[128];

    static {
        Arrays.fill(DIGITS, (byte) -1);
        for (int i = 0; i < 10; i++) {
            DIGITS['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            DIGITS['A' + i] = (byte) (10 + i);
            DIGITS['a' + i] = (byte) (10 + i);
        }
    }

    private DigitTable() {
    }
}
