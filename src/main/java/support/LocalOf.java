package support;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class LocalOf {
    private LocalOf() {
    }

    /** Composes the content with its changed flags, then ends its group. */
    public static void emitContent(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        Y.j_2.q(changed, composer, content, isNode);
    }
}
