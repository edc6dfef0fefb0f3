package groups;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class GroupSteps {
    private GroupSteps() {
    }

    /** Ends the current group, starts the group key and reads its remembered value. */
    public static Object endAndRead(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean restartGroupChanged(int key, androidx.compose.runtime.Composer composer, Object value, boolean isNode) {
        return m4.c_2.t(key, composer, value, isNode);
    }
}
