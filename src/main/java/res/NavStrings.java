package res;

import app.resources.StringResources11;

import kotlin.Lazy;

/**
 * Labels of the bottom navigation.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class NavStrings {
    public static final Lazy chatLabel = app.resources.HolderLazy.lazy(new StringResources11(23)); // tab_chat
    public static final Lazy connectorsLabel = app.resources.HolderLazy.lazy(new StringResources11(25)); // tab_connectors
    public static final Lazy goalsLabel = app.resources.HolderLazy.lazy(new StringResources11(26)); // tab_goals
}
