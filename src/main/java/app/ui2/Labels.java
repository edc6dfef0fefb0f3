package app.ui2;

import e7.o_2;

/**
 * Button and field labels shared by the settings, goal, wallet and navigation screens. Each field wraps one
 * string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class Labels {
    /** tab_my */
    public static final o_2 profileLabel = e7.a_2.d(new app.resources.StringResources11(27));
    /** refresh */
    public static final o_2 refresh = e7.a_2.d(new app.resources.ReplyStringResources(17));
    /** connect_submit */
    public static final o_2 submitLabel = e7.a_2.d(new app.resources.ConnectStringResources(17));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T profileLabel() {
        return (T) profileLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T refresh() {
        return (T) refresh.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T submitLabel() {
        return (T) submitLabel.getValue();
    }
}
