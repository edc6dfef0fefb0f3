// Stand-in for kotlin.io.CloseableKt (minified name L5.R4_2); hands on to kotlin-stdlib.
package L5;

import java.io.Closeable;

public final class R4_2 {
    private R4_2() {
    }

    /** closeFinally: the close that ends a use { } block. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
