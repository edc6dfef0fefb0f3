package app.ui2;

import app.resources.StringResourceEntries;

import kotlin.Lazy;

/**
 * The version line of the footer.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class VersionStrings {
    public static final Lazy versionFormat = app.resources.HolderLazy.lazy(new StringResourceEntries(11)); // my_version

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T versionFormat() {
        return (T) versionFormat.getValue();
    }
}
