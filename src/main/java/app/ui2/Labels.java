package app.ui2;

import e7.o_2;

/**
 * Button and field labels shared by the settings, goal, wallet and navigation screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class Labels {
    /** wallet_tag_default */
    public static final o_2 defaultCard = e7.a_2.d(new app.resources.StringResources(19));
    /** tab_my */
    public static final o_2 profileLabel = e7.a_2.d(new app.resources.StringResources11(27));
    /** refresh */
    public static final o_2 refresh = e7.a_2.d(new app.resources.ReplyStringResources(17));
    /** agent_rename_title */
    public static final o_2 renameText = e7.a_2.d(new app.resources.ResourceHolderThree(10));
    /** retry */
    public static final o_2 retry = e7.a_2.d(new app.resources.ServerUpdateJobCompanion(29));
    /** retry */
    public static final o_2 retryLabel = e7.a_2.d(new app.resources.ServerUpdateJobCompanion(29));
    /** save */
    public static final o_2 save = e7.a_2.d(new app.resources.ServerUpdateStatusCompanion(10));
    /** save */
    public static final o_2 saveLabel = e7.a_2.d(new app.resources.ServerUpdateStatusCompanion(10));
    /** connect_submit */
    public static final o_2 submitLabel = e7.a_2.d(new app.resources.ConnectStringResources(17));
    /** wallet_title */
    public static final o_2 wallet = e7.a_2.d(new app.resources.StringResources(21));
    /** usage_label_weekly */
    public static final o_2 weeklyLabel = e7.a_2.d(new app.resources.ServerUpdateStatusCompanion(0));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T defaultCard() {
        return (T) defaultCard.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T profileLabel() {
        return (T) profileLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T refresh() {
        return (T) refresh.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T renameText() {
        return (T) renameText.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T retry() {
        return (T) retry.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T retryLabel() {
        return (T) retryLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T save() {
        return (T) save.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T saveLabel() {
        return (T) saveLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T submitLabel() {
        return (T) submitLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T wallet() {
        return (T) wallet.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T weeklyLabel() {
        return (T) weeklyLabel.getValue();
    }
}
