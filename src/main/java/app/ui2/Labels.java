package app.ui2;

import app.resources.ConnectStringResources;
import app.resources.ReplyStringResources;
import app.resources.ResourceHolderThree;
import app.resources.ServerUpdateJobCompanion;
import app.resources.ServerUpdateStatusCompanion;
import app.resources.StringResources;
import app.resources.StringResources11;

import kotlin.Lazy;

/**
 * Button and field labels shared by the settings, goal, wallet and navigation screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class Labels {
    public static final Lazy defaultCard = app.resources.HolderLazy.lazy(new StringResources(19)); // wallet_tag_default
    public static final Lazy profileLabel = app.resources.HolderLazy.lazy(new StringResources11(27)); // tab_my
    public static final Lazy refresh = app.resources.HolderLazy.lazy(new ReplyStringResources(17)); // refresh
    public static final Lazy renameText = app.resources.HolderLazy.lazy(new ResourceHolderThree(10)); // agent_rename_title
    public static final Lazy retry = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(29)); // retry
    public static final Lazy retryLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(29)); // retry
    public static final Lazy save = app.resources.HolderLazy.lazy(new ServerUpdateStatusCompanion(10)); // save
    public static final Lazy saveLabel = app.resources.HolderLazy.lazy(new ServerUpdateStatusCompanion(10)); // save
    public static final Lazy submitLabel = app.resources.HolderLazy.lazy(new ConnectStringResources(17)); // connect_submit
    public static final Lazy wallet = app.resources.HolderLazy.lazy(new StringResources(21)); // wallet_title
    public static final Lazy weeklyLabel = app.resources.HolderLazy.lazy(new ServerUpdateStatusCompanion(0)); // usage_label_weekly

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

    /** The save label under the name the provider screen's save buttons read it by. */
    public static <T extends C8.l_2> T getLabel() {
        return save();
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

    // Accessors the screens call: the holder's value under the resource type the caller needs. A field that no key
    // of the resources held has a key made from its name (strings.added2.cvr); one that another holder builds is
    // that holder's field.
    public static final Lazy actionLabel = app.resources.AppState.actionLabel;
    public static final Lazy countLabel = app.resources.AgendaStrings.countLabel;
    public static final Lazy defaultProfileName = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("default_profile_name", 775L, 20L, 0));
    public static final Lazy editLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("edit_label", 796L, 10L, 0));
    public static final Lazy separator = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("separator", 807L, 4L, 0));
    public static final Lazy goalsTitle = app.resources.AppStrings.goalsTitle;
    public static final Lazy monthlyLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("monthly_label", 812L, 13L, 0));
    public static final Lazy sparkDescription = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("spark_description", 826L, 17L, 0));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T actionLabel() {
        return (T) actionLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T countLabel() {
        return (T) countLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T defaultProfileName() {
        return (T) defaultProfileName.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T editLabel() {
        return (T) editLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T getSeparator() {
        return (T) separator.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T goalsTitle() {
        return (T) goalsTitle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T monthlyLabel() {
        return (T) monthlyLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T separator() {
        return (T) separator.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T sparkDescription() {
        return (T) sparkDescription.getValue();
    }

    /** The primary text button label (primary_action_label). */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T primaryActionLabel() {
        return (T) app.resources.ButtonStrings.primaryActionLabel.getValue();
    }
}
