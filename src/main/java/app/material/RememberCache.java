package app.material;

/**
 * Outlined composer step shared by the classes that call it: the current group ended, the next
 * one started, and the value remembered in it read (GroupOutlines).
 */
public final class RememberCache {
    private RememberCache() {
    }

    public static Object remember(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.groups.GroupOutlines.nextRememberedValue(key, composer, isNode);
    }

    public static Object restartGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.groups.GroupOutlines.nextRememberedValue(key, composer, isNode);
    }
}
