package app.ui2;

import e7.o_2;

/**
 * Common dialog labels of the wallet screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class CommonStrings {
    /** cancel */
    public static final o_2 cancel = e7.a_2.d(new app.resources.AppStringResources(17));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T cancel() {
        return (T) cancel.getValue();
    }
}
