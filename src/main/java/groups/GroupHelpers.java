package groups;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts the group key and reads its remembered value. */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the group key and reads its remembered value. */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean endAndCheckChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }
}
