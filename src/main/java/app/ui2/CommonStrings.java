package app.ui2;

import app.resources.AppStringResources;

import kotlin.Lazy;

/**
 * Common dialog labels of the wallet screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CommonStrings {
    public static final Lazy cancel = app.resources.HolderLazy.lazy(new AppStringResources(17)); // cancel

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T cancel() {
        return (T) cancel.getValue();
    }
}
