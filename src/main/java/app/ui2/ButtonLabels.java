package app.ui2;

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
    public static final Lazy getCancelLabel = app.resources.HolderLazy.lazy(new StringResourceSource(18)); // my_records_title
    public static final Lazy getDisconnectedLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(21)); // vault_disconnected
    public static final Lazy loadingLabel = app.resources.HolderLazy.lazy(new StringResourceSource(22)); // loading
    public static final Lazy modelListNote = app.resources.HolderLazy.lazy(new OperatorReportsStrings(28)); // model_list_stale
    public static final Lazy modelSection = app.resources.HolderLazy.lazy(new StringResourceSource(29)); // my_section_model
    public static final Lazy modelsStale = app.resources.HolderLazy.lazy(new OperatorReportsStrings(28)); // model_list_stale
    public static final Lazy noModel = app.resources.HolderLazy.lazy(new ChatStringResources3(7)); // chat_model_none
    public static final Lazy unreadableFile = app.resources.HolderLazy.lazy(new AttachStringResources(25)); // attach_error_unreadable
    public static final Lazy version = app.resources.HolderLazy.lazy(new StringResources6(6)); // nest_version
    public static final Lazy versionLabel = app.resources.HolderLazy.lazy(new StringResources6(6)); // nest_version

    public static final Lazy sendMessageLabel = app.resources.HolderLazy.lazy(new app.resources.ChatStringSource(11)); // chat_send
    public static final Lazy useLabel = sendMessageLabel;

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T sendMessageLabel() {
        return (T) sendMessageLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T useLabel() {
        return (T) useLabel.getValue();
    }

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
    public static <T extends C8.l_2> T getConnectedLabel() {
        return (T) app.resources.AppStrings.connectedLabel.getValue();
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

    // Accessors the screens call: the holder's value under the resource type the caller needs. A field that no key
    // of the resources held has a key made from its name (strings.added2.cvr); one that another holder builds is
    // that holder's field.
    public static final Lazy badge = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("badge", 444L, 5L, 0));
    public static final Lazy copy = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("copy", 450L, 4L, 0));
    public static final Lazy defaultOption = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("default_option", 455L, 14L, 0));
    public static final Lazy defaultOptionOff = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("default_option_off", 470L, 18L, 0));
    public static final Lazy done = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("done", 489L, 4L, 0));
    public static final Lazy endpointSection = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("endpoint_section", 494L, 16L, 0));
    public static final Lazy flagLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("flag_label", 511L, 10L, 0));
    public static final Lazy lockedHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("locked_hint", 522L, 11L, 0));
    public static final Lazy madeTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("made_title", 534L, 10L, 0));
    // ButtonStrings' holders are read on first use: its class init reaches this class (through AppStrings and AppState), and an alias copied at init read null.
    public static final Lazy pageTitle = app.resources.HolderLazy.lazy(() -> app.resources.ButtonStrings.pageTitle.getValue());
    public static final Lazy placeholder = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("placeholder", 545L, 11L, 0));
    public static final Lazy refreshing = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("refreshing", 557L, 10L, 0));
    public static final Lazy remove = app.resources.AppStrings.remove;
    public static final Lazy subtitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("subtitle", 568L, 8L, 0));
    public static final Lazy title = app.resources.AppState.title;
    public static final Lazy primaryLabel = app.resources.HolderLazy.lazy(() -> app.resources.ButtonStrings.primaryLabel.getValue());

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T badge() {
        return (T) badge.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T copy() {
        return (T) copy.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T defaultOption() {
        return (T) defaultOption.getValue();
    }

    /** The key field's label under the name the provider screen's key field reads it by. */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T getLabel() {
        return (T) app.resources.ButtonStrings.keyLabel.getValue();
    }

    /** The default option's label under the name the profile page's model row reads it by. */
    public static <T extends C8.l_2> T defaultLabel() {
        return defaultOption();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T defaultOptionOff() {
        return (T) defaultOptionOff.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T done() {
        return (T) done.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T endpointSection() {
        return (T) endpointSection.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T flagLabel() {
        return (T) flagLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T lockedHint() {
        return (T) lockedHint.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T madeTitle() {
        return (T) madeTitle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T pageTitle() {
        return (T) pageTitle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T placeholder() {
        return (T) placeholder.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T refreshing() {
        return (T) refreshing.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T remove() {
        return (T) remove.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T subtitle() {
        return (T) subtitle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T title() {
        return (T) title.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T getPrimaryLabel() {
        return (T) primaryLabel.getValue();
    }

    /** The primary text button label (primary_action_label). */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T primaryActionLabel() {
        return (T) app.resources.ButtonStrings.primaryActionLabel.getValue();
    }
}
