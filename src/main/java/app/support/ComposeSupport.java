package app.support;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 role(int role, int key, androidx.compose.runtime.Composer composer) {
        return m4.c_2.o(role, key, composer);
    }

    /** The three texts joined. */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
