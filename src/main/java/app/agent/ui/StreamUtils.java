package app.agent.ui;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class StreamUtils {
    /**
     * Skips exactly remaining bytes or throws IOException if the stream ends first. Zero or
     * negative counts do nothing.
     */
    public static void skipFully(InputStream input, long remaining) throws IOException {
        Intrinsics.checkNotNullParameter(input, "input");
        while (remaining > 0L) {
            long skipped = input.skip(remaining);
            if (skipped > 0L) {
                remaining -= skipped;
                continue;
            }
            // skip() made no progress: read a single byte to detect the end of the stream.
            if (input.read() < 0) {
                throw new IOException("the file ended before the part did");
            }
            remaining += -1L;
        }
    }
}
