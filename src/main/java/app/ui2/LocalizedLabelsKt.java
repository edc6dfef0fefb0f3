package app.ui2;

import e7.o_2;

/**
 * Labels of the settings rows.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class LocalizedLabelsKt {
    /** agent_list_separator */
    public static final o_2 listSeparator = e7.a_2.d(new app.resources.StringResourceFactory2(24));
    /** save */
    public static final o_2 saveLabel = e7.a_2.d(new app.resources.ServerUpdateStatusCompanion(10));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T listSeparator() {
        return (T) listSeparator.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T saveLabel() {
        return (T) saveLabel.getValue();
    }
}
