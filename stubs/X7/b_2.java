// Stand-in for okhttp3.internal._UtilCommonKt (minified name X7.b_2); hands on to okio-jvm and the JDK.
package X7;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount(arraySize, offset, count). */
    public static void c(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** closeQuietly(closeable): closes, rethrows a RuntimeException, drops any other. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
