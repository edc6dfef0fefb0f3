package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as PageStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class PageStrings {
    public static final Lazy loading = app.resources.HolderLazy.lazy(new StringResourceSource(22)); // loading

    private PageStrings() {
    }
}
