package app.ui2;

import e7.o_2;

/**
 * The version line of the footer.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class VersionStrings {
    /** my_version */
    public static final o_2 versionFormat = e7.a_2.d(new app.resources.StringResourceEntries(11));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T versionFormat() {
        return (T) versionFormat.getValue();
    }
}
