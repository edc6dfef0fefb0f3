// Stand-in for androidx.compose.ui.unit's InlineClassHelperKt (minified name J5.g6_2): the argument check's failure.
package J5;

public final class g6_2 {
    private g6_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
