package app.ui2;

import java.util.Arrays;

/** Byte array helpers. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** A copy of bytes, as long as it. */
    public static byte[] copyOf(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
