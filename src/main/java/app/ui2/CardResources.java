package app.ui2;

import app.resources.AppStringResources;
import app.resources.AppStringResources2;
import app.resources.AttachStringResources;
import app.resources.ChatStringResources;
import app.resources.ChatStringResources4;
import app.resources.ConnectStringResources;
import app.resources.ConnectorStatusStrings;
import app.resources.DeviceStringResources2;
import app.resources.ResourceHolderThree;
import app.resources.SecretStringResources;
import app.resources.ShippingStringResources;
import app.resources.StringResourceEntries2;
import app.resources.StringResourceFactory2;
import app.resources.StringResourceProvider11;
import app.resources.StringResourceProvider14;
import app.resources.StringResourceSource;
import app.resources.StringResources10;
import app.resources.StringResources4;
import app.resources.StringResources8;

import kotlin.Lazy;

/**
 * Labels and messages of the agent, connector, key, wallet and goal cards and their dialogs.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CardResources {
    public static final Lazy back = app.resources.HolderLazy.lazy(new StringResourceProvider14(6)); // back
    public static final Lazy cancel = app.resources.HolderLazy.lazy(new AppStringResources(17)); // cancel
    public static final Lazy cancelLabel = app.resources.HolderLazy.lazy(new AppStringResources(17)); // cancel
    public static final Lazy closeDescription = app.resources.HolderLazy.lazy(new StringResources10(10)); // close
    public static final Lazy closeLabel = app.resources.HolderLazy.lazy(new StringResources10(10)); // close
    public static final Lazy connectedTitle = app.resources.HolderLazy.lazy(new ConnectStringResources(27)); // connector_connected_name
    public static final Lazy connectedToFormat = app.resources.HolderLazy.lazy(new ConnectStringResources(27)); // connector_connected_name
    public static final Lazy deleteLabel = app.resources.HolderLazy.lazy(new ShippingStringResources(4)); // shipping_delete
    public static final Lazy deleteMessage = app.resources.HolderLazy.lazy(new DeviceStringResources2(16)); // docs_delete_confirm
    public static final Lazy denied = app.resources.HolderLazy.lazy(new AppStringResources(12)); // agent_approval_denied
    public static final Lazy disconnectLabel = app.resources.HolderLazy.lazy(new ConnectStringResources(28)); // connector_disconnect
    public static final Lazy disconnectMessage = app.resources.HolderLazy.lazy(new StringResources4(2)); // key_disconnect_confirm
    public static final Lazy fallbackText = app.resources.HolderLazy.lazy(new StringResources10(22)); // connect_failed
    public static final Lazy failed = app.resources.HolderLazy.lazy(new AppStringResources2(29)); // agent_status_failed
    public static final Lazy failureMessage = app.resources.HolderLazy.lazy(new ChatStringResources(22)); // lookback_line_failed
    public static final Lazy idle = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(20)); // agent_idle
    public static final Lazy listSeparator = app.resources.HolderLazy.lazy(new StringResourceFactory2(24)); // agent_list_separator
    public static final Lazy loadingLabel = app.resources.HolderLazy.lazy(new StringResourceSource(22)); // loading
    public static final Lazy reasoningSection = app.resources.HolderLazy.lazy(new StringResourceEntries2(19)); // chat_effort
    public static final Lazy removeLabel = app.resources.HolderLazy.lazy(new AttachStringResources(29)); // admin_key_remove
    public static final Lazy repeatDaily = app.resources.HolderLazy.lazy(new ResourceHolderThree(11)); // agent_repeat_daily
    public static final Lazy running = app.resources.HolderLazy.lazy(new StringResources8(21)); // agent_status_running
    public static final Lazy saveLabel = app.resources.HolderLazy.lazy(new StringResourceProvider11(18)); // admin_key_save
    public static final Lazy statusDone = app.resources.HolderLazy.lazy(new AppStringResources2(18)); // agent_status_done
    public static final Lazy statusFailed = app.resources.HolderLazy.lazy(new AppStringResources2(29)); // agent_status_failed
    public static final Lazy statusRunning = app.resources.HolderLazy.lazy(new StringResources8(21)); // agent_status_running
    public static final Lazy statusStopped = app.resources.HolderLazy.lazy(new AppStringResources(2)); // agent_status_stopped
    public static final Lazy stop = app.resources.HolderLazy.lazy(new ChatStringResources4(11)); // agent_task_stop
    public static final Lazy destructiveActionLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("destructive_action_label", 3556L, 24L, false));
    public static final Lazy neutralActionLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("neutral_action_label", 7886L, 20L, false));
    public static final Lazy stopped = app.resources.HolderLazy.lazy(new AppStringResources(2)); // agent_status_stopped
    public static final Lazy untitled = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(29)); // agent_task_untitled
    public static final Lazy untitledTask = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(29)); // agent_task_untitled
    public static final Lazy usePromptFormat = app.resources.HolderLazy.lazy(new SecretStringResources(25)); // secret_use_connector
    public static final Lazy weatherToggle = app.resources.HolderLazy.lazy(new StringResources8(9)); // briefing_weather

    // Fields the chat screens read that no key of the resources held: keys made from their names (strings.chat.cvr).
    public static final Lazy title = app.resources.HolderLazy.lazy(new app.chat.ui2.ChatAddedStrings("title", 391L, 5L));
    public static final Lazy contextLabel = app.resources.HolderLazy.lazy(new app.chat.ui2.ChatAddedStrings("context_label", 236L, 13L));

    public static final Lazy signingInLabel = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(3)); // connector_opening
    public static final Lazy busyLabel = signingInLabel;
    // The message a connector's panel offers to send about it: the OAuth panel reads it as usePromptFormat.
    public static final Lazy connectorMessage = usePromptFormat;
    // The heading above the goals' intro text: a key made from its name (strings.added2.cvr).
    public static final Lazy headingText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("heading_text", 1271L, 12L, 0));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T signingInLabel() {
        return (T) signingInLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T headingText() {
        return (T) headingText.getValue();
    }

    // The label of the agent sections' close icon: a key made from its name (strings.added2.cvr).
    public static final Lazy supportLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("support_label", 1284L, 13L, 0));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T supportLabel() {
        return (T) supportLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T busyLabel() {
        return (T) busyLabel.getValue();
    }

    /** The label of a card's button while its answer is on its way. */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T pendingLabel() {
        return (T) app.resources.AppState.pendingLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T connectorMessage() {
        return (T) connectorMessage.getValue();
    }

    public static Object contextLabel() {
        return contextLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T getSubmitLabel() {
        return (T) app.resources.ButtonStrings.submitLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T back() {
        return (T) back.getValue();
    }

    // The generic pairing failure text.
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T fallbackText() {
        return (T) fallbackText.getValue();
    }

    // The generic failure text the goal screen shows when resuming fails for another reason than a conflict.
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T fallbackErrorMessage() {
        return (T) failed.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T cancel() {
        return (T) cancel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T cancelLabel() {
        return (T) cancelLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T closeDescription() {
        return (T) closeDescription.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T closeLabel() {
        return (T) closeLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T connectedTitle() {
        return (T) connectedTitle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T connectedToFormat() {
        return (T) connectedToFormat.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T deleteLabel() {
        return (T) deleteLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T deleteMessage() {
        return (T) deleteMessage.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T denied() {
        return (T) denied.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T disconnectLabel() {
        return (T) disconnectLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T disconnectMessage() {
        return (T) disconnectMessage.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T failed() {
        return (T) failed.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T failureMessage() {
        return (T) failureMessage.getValue();
    }

    /** The neutral text button label (neutral_action_label); ButtonStrings' own one is the forget offer's keep. */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T neutralActionLabel() {
        return (T) neutralActionLabel.getValue();
    }

    /** The destructive text button label (destructive_action_label); ButtonStrings' own one is the forget offer's delete. */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T destructiveActionLabel() {
        return (T) destructiveActionLabel.getValue();
    }

    /** The empty-list message of the agent panel's sections (empty_text). */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T emptyText() {
        return (T) app.resources.ScheduleStrings.emptyText.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T idle() {
        return (T) idle.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T listSeparator() {
        return (T) listSeparator.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T loadingLabel() {
        return (T) loadingLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T reasoningSection() {
        return (T) reasoningSection.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T removeLabel() {
        return (T) removeLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T repeatDaily() {
        return (T) repeatDaily.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T running() {
        return (T) running.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T saveLabel() {
        return (T) saveLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T statusDone() {
        return (T) statusDone.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T statusFailed() {
        return (T) statusFailed.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T statusRunning() {
        return (T) statusRunning.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T statusStopped() {
        return (T) statusStopped.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T stop() {
        return (T) stop.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T stopped() {
        return (T) stopped.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T untitled() {
        return (T) untitled.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T untitledTask() {
        return (T) untitledTask.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T usePromptFormat() {
        return (T) usePromptFormat.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T weatherToggle() {
        return (T) weatherToggle.getValue();
    }

    public static final Lazy allowed = app.resources.HolderLazy.lazy(new StringResources8(18)); // agent_approval_allowed
    public static final Lazy errorDetail = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(8)); // agent_error_detail
    public static final Lazy genericError = app.resources.HolderLazy.lazy(new StringResourceEntries2(4)); // chat_card_error_other

    /** The generic card error, shown where a failure brings no text of its own. */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T genericErrorMessage() {
        return (T) genericError.getValue();
    }

    /** A remediation that came back blank shows the generic card error. */
    public static <T extends C8.l_2> T blankRemediation() {
        return genericErrorMessage();
    }

    /** An approval let through without remembering it. */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T neutral() {
        return (T) allowed.getValue();
    }

    // Accessors the screens call: the holder's value under the resource type the caller needs. A field that no key
    // of the resources held has a key made from its name (strings.added2.cvr); one that another holder builds is
    // that holder's field.
    public static final Lazy actionLabel = app.resources.AppState.actionLabel;
    public static final Lazy clockDescription = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("clock_description", 577L, 17L, 0));
    public static final Lazy confirmDialogText = app.resources.HolderLazy.lazy(new resources.StringResources(5)); // work_job_stop_confirm
    public static final Lazy confirmLabel = app.resources.AppState.confirmLabel;
    public static final Lazy deleteConfirmBody = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("delete_confirm_body", 615L, 19L, 0));
    public static final Lazy errorText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("error_text", 635L, 10L, 0));
    public static final Lazy firstLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("first_label", 646L, 11L, 0));
    public static final Lazy label = app.resources.ButtonStrings.label;
    public static final Lazy loadFailed = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("load_failed", 658L, 11L, 0));
    public static final Lazy missingWorker = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("missing_worker", 670L, 14L, 0));
    public static final Lazy noticeText = app.resources.AppState.noticeText;
    public static final Lazy secondLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("second_label", 685L, 12L, 0));
    public static final Lazy secondaryLabel = app.resources.ButtonStrings.secondaryLabel;
    public static final Lazy serverErrorText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("server_error_text", 698L, 17L, 0));
    public static final Lazy slotIconLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("slot_icon_label", 716L, 15L, 0));
    public static final Lazy tabsErrorText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("tabs_error_text", 732L, 15L, 0));
    public static final Lazy thirdSlotIconLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("third_slot_icon_label", 748L, 21L, 0));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T actionLabel() {
        return (T) actionLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T clockDescription() {
        return (T) clockDescription.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T confirmDialogText() {
        return (T) confirmDialogText.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T confirmLabel() {
        return (T) confirmLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T deleteConfirmBody() {
        return (T) deleteConfirmBody.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T errorText() {
        return (T) errorText.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T firstLabel() {
        return (T) firstLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T label() {
        return (T) label.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T loadFailed() {
        return (T) loadFailed.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T missingWorker() {
        return (T) missingWorker.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T noticeText() {
        return (T) noticeText.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T secondLabel() {
        return (T) secondLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T secondaryLabel() {
        return (T) secondaryLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T serverErrorText() {
        return (T) serverErrorText.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T slotIconLabel() {
        return (T) slotIconLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T tabsErrorText() {
        return (T) tabsErrorText.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T thirdSlotIconLabel() {
        return (T) thirdSlotIconLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T title() {
        return (T) title.getValue();
    }
}
