package app.ui2;

import e7.o_2;

/**
 * Button labels and short texts of the nest, model, vault and connector screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class ButtonLabels {
    /** nest_confirm */
    public static final o_2 confirmLabel = e7.a_2.d(new app.resources.StringResourceEntries(18));
    /** connector_disconnect */
    public static final o_2 disconnectLabel = e7.a_2.d(new app.resources.ConnectStringResources(28));
    /** offer_dismiss */
    public static final o_2 dismiss = e7.a_2.d(new resources.ItemHandler(18));
    /** cancel */
    public static final o_2 getCancelLabel = e7.a_2.d(new app.resources.AppStringResources(17));
    /** vault_disconnected */
    public static final o_2 getDisconnectedLabel = e7.a_2.d(new app.resources.StringResourceFiles(21));
    /** loading */
    public static final o_2 loadingLabel = e7.a_2.d(new app.resources.StringResourceSource(22));
    /** model_list_stale */
    public static final o_2 modelListNote = e7.a_2.d(new app.resources.OperatorReportsStrings(28));
    /** my_section_model */
    public static final o_2 modelSection = e7.a_2.d(new app.resources.StringResourceSource(29));
    /** model_list_stale */
    public static final o_2 modelsStale = e7.a_2.d(new app.resources.OperatorReportsStrings(28));
    /** chat_model_none */
    public static final o_2 noModel = e7.a_2.d(new app.resources.ChatStringResources3(7));
    /** attach_error_unreadable */
    public static final o_2 unreadableFile = e7.a_2.d(new app.resources.AttachStringResources(25));
    /** nest_version */
    public static final o_2 version = e7.a_2.d(new app.resources.StringResources6(6));
    /** nest_version */
    public static final o_2 versionLabel = e7.a_2.d(new app.resources.StringResources6(6));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T confirmLabel() {
        return (T) confirmLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T disconnectLabel() {
        return (T) disconnectLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T dismiss() {
        return (T) dismiss.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T getCancelLabel() {
        return (T) getCancelLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T getDisconnectedLabel() {
        return (T) getDisconnectedLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T loadingLabel() {
        return (T) loadingLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T modelListNote() {
        return (T) modelListNote.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T modelSection() {
        return (T) modelSection.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T modelsStale() {
        return (T) modelsStale.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T noModel() {
        return (T) noModel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T unreadableFile() {
        return (T) unreadableFile.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T version() {
        return (T) version.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T versionLabel() {
        return (T) versionLabel.getValue();
    }
}
