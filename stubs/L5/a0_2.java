// Stand-in for androidx.compose.ui.internal's throwIllegalStateException (minified name L5.a0_2.b).
package L5;

public final class a0_2 {
    private a0_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
