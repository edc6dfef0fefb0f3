// Stand-in for androidx.core's Preconditions (minified name K5.w3_2): e is checkState(expression, message).
package K5;

public final class w3_2 {
    private w3_2() {}

    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
