package app.ui2;

import e7.o_2;

/**
 * Labels and messages of the agent, connector, key, wallet and goal cards and their dialogs.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class CardResources {
    /** back */
    public static final o_2 back = e7.a_2.d(new app.resources.StringResourceProvider14(6));
    /** cancel */
    public static final o_2 cancel = e7.a_2.d(new app.resources.AppStringResources(17));
    /** cancel */
    public static final o_2 cancelLabel = e7.a_2.d(new app.resources.AppStringResources(17));
    /** close */
    public static final o_2 closeDescription = e7.a_2.d(new app.resources.StringResources10(10));
    /** close */
    public static final o_2 closeLabel = e7.a_2.d(new app.resources.StringResources10(10));
    /** connector_connected_name */
    public static final o_2 connectedTitle = e7.a_2.d(new app.resources.ConnectStringResources(27));
    /** connector_connected_name */
    public static final o_2 connectedToFormat = e7.a_2.d(new app.resources.ConnectStringResources(27));
    /** shipping_delete */
    public static final o_2 deleteLabel = e7.a_2.d(new app.resources.ShippingStringResources(4));
    /** docs_delete_confirm */
    public static final o_2 deleteMessage = e7.a_2.d(new app.resources.DeviceStringResources2(16));
    /** agent_approval_denied */
    public static final o_2 denied = e7.a_2.d(new app.resources.AppStringResources(12));
    /** connector_disconnect */
    public static final o_2 disconnectLabel = e7.a_2.d(new app.resources.ConnectStringResources(28));
    /** key_disconnect_confirm */
    public static final o_2 disconnectMessage = e7.a_2.d(new app.resources.StringResources4(2));
    /** agent_status_failed */
    public static final o_2 failed = e7.a_2.d(new app.resources.AppStringResources2(29));
    /** lookback_line_failed */
    public static final o_2 failureMessage = e7.a_2.d(new app.resources.ChatStringResources(22));
    /** agent_idle */
    public static final o_2 idle = e7.a_2.d(new app.resources.ConnectorStatusStrings(20));
    /** agent_list_separator */
    public static final o_2 listSeparator = e7.a_2.d(new app.resources.StringResourceFactory2(24));
    /** loading */
    public static final o_2 loadingLabel = e7.a_2.d(new app.resources.StringResourceSource(22));
    /** chat_effort */
    public static final o_2 reasoningSection = e7.a_2.d(new app.resources.StringResourceEntries2(19));
    /** admin_key_remove */
    public static final o_2 removeLabel = e7.a_2.d(new app.resources.AttachStringResources(29));
    /** agent_repeat_daily */
    public static final o_2 repeatDaily = e7.a_2.d(new app.resources.ResourceHolderThree(11));
    /** agent_status_running */
    public static final o_2 running = e7.a_2.d(new app.resources.StringResources8(21));
    /** admin_key_save */
    public static final o_2 saveLabel = e7.a_2.d(new app.resources.StringResourceProvider11(18));
    /** agent_status_done */
    public static final o_2 statusDone = e7.a_2.d(new app.resources.AppStringResources2(18));
    /** agent_status_failed */
    public static final o_2 statusFailed = e7.a_2.d(new app.resources.AppStringResources2(29));
    /** agent_status_running */
    public static final o_2 statusRunning = e7.a_2.d(new app.resources.StringResources8(21));
    /** agent_status_stopped */
    public static final o_2 statusStopped = e7.a_2.d(new app.resources.AppStringResources(2));
    /** agent_task_stop */
    public static final o_2 stop = e7.a_2.d(new app.resources.ChatStringResources4(11));
    /** agent_status_stopped */
    public static final o_2 stopped = e7.a_2.d(new app.resources.AppStringResources(2));
    /** agent_task_untitled */
    public static final o_2 untitled = e7.a_2.d(new app.resources.ConnectorStatusStrings(29));
    /** agent_task_untitled */
    public static final o_2 untitledTask = e7.a_2.d(new app.resources.ConnectorStatusStrings(29));
    /** secret_use_connector */
    public static final o_2 usePromptFormat = e7.a_2.d(new app.resources.SecretStringResources(25));
    /** briefing_weather */
    public static final o_2 weatherToggle = e7.a_2.d(new app.resources.StringResources8(9));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T back() {
        return (T) back.getValue();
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
}
