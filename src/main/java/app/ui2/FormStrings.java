package app.ui2;

import e7.o_2;

/**
 * Form labels of the wallet screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class FormStrings {
    /** save */
    public static final o_2 save = e7.a_2.d(new app.resources.ServerUpdateStatusCompanion(10));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T save() {
        return (T) save.getValue();
    }
}
