package app.ui2;

import e7.o_2;

/**
 * Titles and labels of the vault, records and wallet screens. Each field wraps one
 * string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class ScreenStrings {
    /** agent_open */
    public static final o_2 open = e7.a_2.d(new app.resources.StringResourceFactory2(29));
    /** my_records_title */
    public static final o_2 recordsTitle = e7.a_2.d(new app.resources.StringResourceSource(18));
    /** vault_saving */
    public static final o_2 savingLabel = e7.a_2.d(new app.resources.StringResourceProvider(18));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T open() {
        return (T) open.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T recordsTitle() {
        return (T) recordsTitle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T savingLabel() {
        return (T) savingLabel.getValue();
    }
}
