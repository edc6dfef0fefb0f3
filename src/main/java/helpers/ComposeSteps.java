package helpers;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean endStartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The three texts joined. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Ends three groups of the composer, each a node group or not as given. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        m4.c_2.q(composer, first, second, third);
    }
}
