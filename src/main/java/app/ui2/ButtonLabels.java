package app.ui2;

import app.resources.AppStringResources;
import app.resources.AttachStringResources;
import app.resources.ChatStringResources3;
import app.resources.ConnectStringResources;
import app.resources.OperatorReportsStrings;
import app.resources.StringResourceEntries;
import app.resources.StringResourceFiles;
import app.resources.StringResourceSource;
import app.resources.StringResources6;
import resources.ItemHandler;

import kotlin.Lazy;

/**
 * Button labels and short texts of the nest, model, vault and connector screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class ButtonLabels {
    public static final Lazy confirmLabel = app.resources.HolderLazy.lazy(new StringResourceEntries(18)); // nest_confirm
    public static final Lazy disconnectLabel = app.resources.HolderLazy.lazy(new ConnectStringResources(28)); // connector_disconnect
    public static final Lazy dismiss = app.resources.HolderLazy.lazy(new ItemHandler(18)); // offer_dismiss
    public static final Lazy getCancelLabel = app.resources.HolderLazy.lazy(new AppStringResources(17)); // cancel
    public static final Lazy getDisconnectedLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(21)); // vault_disconnected
    public static final Lazy loadingLabel = app.resources.HolderLazy.lazy(new StringResourceSource(22)); // loading
    public static final Lazy modelListNote = app.resources.HolderLazy.lazy(new OperatorReportsStrings(28)); // model_list_stale
    public static final Lazy modelSection = app.resources.HolderLazy.lazy(new StringResourceSource(29)); // my_section_model
    public static final Lazy modelsStale = app.resources.HolderLazy.lazy(new OperatorReportsStrings(28)); // model_list_stale
    public static final Lazy noModel = app.resources.HolderLazy.lazy(new ChatStringResources3(7)); // chat_model_none
    public static final Lazy unreadableFile = app.resources.HolderLazy.lazy(new AttachStringResources(25)); // attach_error_unreadable
    public static final Lazy version = app.resources.HolderLazy.lazy(new StringResources6(6)); // nest_version
    public static final Lazy versionLabel = app.resources.HolderLazy.lazy(new StringResources6(6)); // nest_version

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
