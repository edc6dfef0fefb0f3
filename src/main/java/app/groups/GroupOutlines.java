package app.groups;

/**
 * Outlined composer step shared by the classes that call it: the current group ended, the next
 * one started, and the value remembered in it read.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
