// Stand-in for kotlin.io.CloseableKt (invented name app.ui3.Closeables); hands on to kotlin-stdlib.
package app.ui3;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally: the close that ends a use { } block, keeping the block's own failure first. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally, under the name the response callback closes with (the failure keeps the close's as suppressed). */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** closeFinally, under the name the shared-memory reader closes with. */
    public static void close(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
