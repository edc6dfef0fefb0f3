package app.ui.style;

/** Closes a layout's children: ends its item group and its node group, each a node or not as given, then starts the group key that follows. */
public final class RememberCache {
    private RememberCache() {
    }

    public static void finish(Object composerArg, boolean itemIsNode, boolean layoutIsNode, int key) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.end(itemIsNode);
        composer.end(layoutIsNode);
        composer.startReplaceGroup(key);
    }
}
