package outline;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean restartGroupChanged(int key, androidx.compose.runtime.Composer composer, Object value, boolean isNode) {
        return m4.c_2.t(key, composer, value, isNode);
    }

    /** Sets the layout node's modifier, starts the group key for its children and iterates them. */
    public static java.util.Iterator setModifierIterate(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable children) {
        return m4.c_2.n(composer, modifier, setModifier, key, children);
    }
}
