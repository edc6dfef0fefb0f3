package app.common;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException createInvalidGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }
}
