// Stand-in for androidx.media3.common.util.Assertions (minified name h3.k).
package h3;

public final class k {
    private k() {
    }

    /** checkArgument(expression). */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(expression). */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkStateNotNull(reference). */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
