package outline;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Ends the current group, starts the group key and reads its remembered value. */
    public static Object restartGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
