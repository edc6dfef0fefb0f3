package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as ButtonStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ButtonStrings {
    public static final Lazy actionsEmpty = app.resources.HolderLazy.lazy(new ChatStringResources2(9)); // actions_empty
    public static final Lazy addAdminKey = app.resources.HolderLazy.lazy(new StringResourceProvider11(15)); // admin_key_add
    public static final Lazy addApiKey = app.resources.HolderLazy.lazy(new StringResourceProvider11(20)); // briefing_key_add
    public static final Lazy<C8.C_2> keyRejected = app.resources.HolderLazy.lazy(new StringResources10(29)); // connect_key_wrong
    public static final Lazy apiKeyConfigured = app.resources.HolderLazy.lazy(new StringResourceProvider11(28)); // briefing_key_saved
    public static final Lazy apiKeyMissing = app.resources.HolderLazy.lazy(new StringResourceProvider11(24)); // briefing_key_none
    public static final Lazy approvalLabel = app.resources.HolderLazy.lazy(new StringResourceProvider11(29)); // briefing_kind_approval
    public static final Lazy attach = app.resources.HolderLazy.lazy(new ChatStringResources2(11)); // chat_attach
    public static final Lazy briefingAccept = app.resources.HolderLazy.lazy(new HoursStringResources(15)); // hours_suggest_accept
    public static final Lazy briefingDecline = app.resources.HolderLazy.lazy(new HoursStringResources(19)); // hours_suggest_keep
    public static final Lazy briefingDescription = app.resources.HolderLazy.lazy(new StringResourceProvider11(7)); // briefing_about
    public static final Lazy briefingWeekdayStart = app.resources.HolderLazy.lazy(new HoursStringResources(17)); // hours_suggest_heading
    public static final Lazy briefingWeekendStart = app.resources.HolderLazy.lazy(new HoursStringResources(18)); // hours_suggest_heading_weekend
    public static final Lazy dailyAt = app.resources.HolderLazy.lazy(new ResourceHolderThree(12)); // agent_repeat_daily_at
    public static final Lazy dateTimePattern = app.resources.HolderLazy.lazy(new StringResourceFactory2(12)); // date_time_pattern
    public static final Lazy daysAgo = app.resources.HolderLazy.lazy(new ResourceHolderThree(13)); // ago_days
    public static final Lazy decisionAllowedAlways = app.resources.HolderLazy.lazy(new StringResources10(11)); // agent_decision_always
    public static final Lazy decisionAllowedByRule = app.resources.HolderLazy.lazy(new ChatStringResources4(8)); // agent_decision_rule
    public static final Lazy decisionAllowedOnce = app.resources.HolderLazy.lazy(new ChatStringResources4(0)); // agent_decision_once
    public static final Lazy decisionCancelled = app.resources.HolderLazy.lazy(new StringResources10(24)); // agent_decision_cancelled
    public static final Lazy decisionDenied = app.resources.HolderLazy.lazy(new ConnectStringResources(6)); // agent_decision_denied
    public static final Lazy decisionExpired = app.resources.HolderLazy.lazy(new ConnectStringResources(18)); // agent_decision_expired
    public static final Lazy decisionPending = app.resources.HolderLazy.lazy(new ChatStringResources4(7)); // agent_decision_pending
    public static final Lazy deliveryTimeLabel = app.resources.HolderLazy.lazy(new StringResources8(12)); // briefing_when
    public static final Lazy devicesCount = app.resources.HolderLazy.lazy(new StringResourceFactory2(8)); // count_devices
    public static final Lazy earlyOpenDescription = app.resources.HolderLazy.lazy(new StringResourceProvider11(11)); // briefing_early_open_about
    public static final Lazy earlyOpenTitle = app.resources.HolderLazy.lazy(new StringResourceProvider11(10)); // briefing_early_open
    public static final Lazy effort_high = app.resources.HolderLazy.lazy(new StringResourceEntries2(22)); // chat_effort_high
    public static final Lazy effort_low = app.resources.HolderLazy.lazy(new StringResourceEntries2(23)); // chat_effort_low
    public static final Lazy effort_max = app.resources.HolderLazy.lazy(new StringResourceEntries2(24)); // chat_effort_max
    public static final Lazy effort_mid = app.resources.HolderLazy.lazy(new StringResourceEntries2(25)); // chat_effort_medium
    public static final Lazy effort_off = app.resources.HolderLazy.lazy(new StringResourceEntries2(21)); // chat_effort_default
    public static final Lazy effort_xhigh = app.resources.HolderLazy.lazy(new StringResourceEntries2(26)); // chat_effort_xhigh
    public static final Lazy elapsedSecondsFormat = app.resources.HolderLazy.lazy(new ChatStringSource(10)); // chat_seconds
    public static final Lazy everyHoursAtMinute = app.resources.HolderLazy.lazy(new ResourceHolderThree(14)); // agent_repeat_every_hours_at
    public static final Lazy fixedTimeFormat = app.resources.HolderLazy.lazy(new StringResourceProvider11(13)); // briefing_fixed_at
    public static final Lazy goalLabel = app.resources.HolderLazy.lazy(new AppStringResources2(2)); // briefing_kind_goal
    public static final Lazy hide = app.resources.HolderLazy.lazy(new ChatStringResources2(1)); // chat_approval_list_hide
    public static final Lazy hourlyAtMinute = app.resources.HolderLazy.lazy(new ResourceHolderThree(15)); // agent_repeat_hourly_at
    public static final Lazy hoursAgo = app.resources.HolderLazy.lazy(new ResourceHolderThree(24)); // ago_hours
    public static final Lazy itemsCount = app.resources.HolderLazy.lazy(new StringResourceFactory2(9)); // count_items
    public static final Lazy jobLabel = app.resources.HolderLazy.lazy(new AppStringResources2(3)); // briefing_kind_job
    public static final Lazy journalRebuilt = app.resources.HolderLazy.lazy(new StringResourceFactory2(23)); // agent_journal_rebuilt
    public static final Lazy justNow = app.resources.HolderLazy.lazy(new StringResources12(16)); // ago_now
    public static final Lazy keyHint = app.resources.HolderLazy.lazy(new StringResources10(27)); // connect_key_hint
    public static final Lazy keyRefused = app.resources.HolderLazy.lazy(new AttachStringResources(17)); // admin_key_refused
    public static final Lazy keySaved = app.resources.HolderLazy.lazy(new AppStringResources2(0)); // admin_key_saved
    public static final Lazy keyringOff = app.resources.HolderLazy.lazy(new AttachStringResources(5)); // admin_key_keyring_off
    public static final Lazy kmaProviderName = app.resources.HolderLazy.lazy(new AppStringResources2(20)); // briefing_provider_kma
    public static final Lazy lastRunFormat = app.resources.HolderLazy.lazy(new StringResources12(7)); // agent_schedule_last
    public static final Lazy minutesAgo = app.resources.HolderLazy.lazy(new StringResources12(5)); // ago_minutes
    public static final Lazy monthlyOnAt = app.resources.HolderLazy.lazy(new ResourceHolderThree(17)); // agent_repeat_monthly_at
    public static final Lazy newSchedule = app.resources.HolderLazy.lazy(new StringResources12(11)); // agent_schedule_new
    public static final Lazy nextRunFormat = app.resources.HolderLazy.lazy(new StringResources12(12)); // agent_schedule_next
    public static final Lazy noProblemsTitle = app.resources.HolderLazy.lazy(new StringResources8(29)); // buy_ready_ok
    public static final Lazy no_model = app.resources.HolderLazy.lazy(new ChatStringResources3(7)); // chat_model_none
    public static final Lazy offsetAtTime = app.resources.HolderLazy.lazy(new AppStringResources2(15)); // briefing_offset_none
    public static final Lazy offsetLabel = app.resources.HolderLazy.lazy(new AppStringResources2(13)); // briefing_offset
    public static final Lazy offsetMinutesBefore = app.resources.HolderLazy.lazy(new AppStringResources2(14)); // briefing_offset_min
    public static final Lazy onceOnAt = app.resources.HolderLazy.lazy(new ResourceHolderThree(18)); // agent_repeat_once_at
    public static final Lazy problemsTitle = app.resources.HolderLazy.lazy(new StringResources8(28)); // buy_ready_not_ok
    public static final Lazy promiseLabel = app.resources.HolderLazy.lazy(new AppStringResources2(6)); // briefing_kind_promise
    public static final Lazy reconnectTitle = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(11)); // connector_reconnect_title
    public static final Lazy rememberedLabel = app.resources.HolderLazy.lazy(new AppStringResources(3)); // buy_ready_remembered
    public static final Lazy removeApiKey = app.resources.HolderLazy.lazy(new StringResourceProvider11(21)); // briefing_key_delete
    public static final Lazy revokeLabel = app.resources.HolderLazy.lazy(new StringResourceProvider2(26)); // grant_revoke
    public static final Lazy revokeTitle = app.resources.HolderLazy.lazy(new StringResourceProvider2(27)); // grant_revoke_confirm
    public static final Lazy scheduleSaved = app.resources.HolderLazy.lazy(new StringResources12(17)); // agent_schedule_saved
    public static final Lazy sendTest = app.resources.HolderLazy.lazy(new StringResources8(8)); // briefing_try
    public static final Lazy serverAddressLabel = app.resources.HolderLazy.lazy(new ConnectStringResources(12)); // connect_server_label
    public static final Lazy show = app.resources.HolderLazy.lazy(new ChatStringResources2(2)); // chat_approval_list_show
    public static final Lazy skipToggle = app.resources.HolderLazy.lazy(new AppStringResources2(21)); // briefing_quiet_skip
    public static final Lazy sourceBackground = app.resources.HolderLazy.lazy(new StringResourceProvider11(26)); // agent_source_background
    public static final Lazy sourceSchedule = app.resources.HolderLazy.lazy(new AppStringResources2(7)); // agent_source_schedule
    public static final Lazy sourcesTitle = app.resources.HolderLazy.lazy(new StringResources8(2)); // briefing_sources_title
    public static final Lazy stateOff = app.resources.HolderLazy.lazy(new resources.ItemHandler(2)); // notify_state_off
    public static final Lazy stateOn = app.resources.HolderLazy.lazy(new resources.ItemHandler(4)); // notify_state_on
    public static final Lazy statusAltValue = app.resources.HolderLazy.lazy(new StringResources8(27)); // buy_ready_login_out
    public static final Lazy statusFailed = app.resources.HolderLazy.lazy(new AppStringResources2(29)); // agent_status_failed
    public static final Lazy statusSkipped = app.resources.HolderLazy.lazy(new StringResources8(10)); // agent_status_missed
    public static final Lazy statusSwitching = app.resources.HolderLazy.lazy(new ChatStringResources3(24)); // chat_phase_switching
    public static final Lazy statusThinking = app.resources.HolderLazy.lazy(new ChatStringResources3(25)); // chat_phase_thinking
    public static final Lazy statusThinkingLong = app.resources.HolderLazy.lazy(new ChatStringResources3(26)); // chat_phase_thinking_long
    public static final Lazy statusTool = app.resources.HolderLazy.lazy(new ChatStringResources3(27)); // chat_phase_tool
    public static final Lazy statusWaitingModel = app.resources.HolderLazy.lazy(new AppStringResources(25)); // agent_status_waiting_model
    public static final Lazy stepOneTitle = app.resources.HolderLazy.lazy(new ConnectStringResources(14)); // connect_step1
    public static final Lazy testSent = app.resources.HolderLazy.lazy(new AppStringResources2(23)); // briefing_sent
    public static final Lazy timeModeAuto = app.resources.HolderLazy.lazy(new StringResources8(13)); // briefing_when_auto
    public static final Lazy timeModeFixed = app.resources.HolderLazy.lazy(new StringResources8(14)); // briefing_when_fixed
    public static final Lazy today = app.resources.HolderLazy.lazy(new StringResourceProvider(5)); // work_day_today
    public static final Lazy tomorrow = app.resources.HolderLazy.lazy(new StringResourceProvider(6)); // work_day_tomorrow
    public static final Lazy weatherProviderLabel = app.resources.HolderLazy.lazy(new AppStringResources2(16)); // briefing_provider
    public static final Lazy weatherProviderNote = app.resources.HolderLazy.lazy(new AppStringResources2(17)); // briefing_provider_about
    public static final Lazy weekdaysAt = app.resources.HolderLazy.lazy(new ResourceHolderThree(20)); // agent_repeat_weekdays_at
    public static final Lazy weekendsAt = app.resources.HolderLazy.lazy(new ResourceHolderThree(22)); // agent_repeat_weekends_at
    public static final Lazy weeklyOnAt = app.resources.HolderLazy.lazy(new ResourceHolderThree(23)); // agent_repeat_weekly_at
    public static final Lazy yearlyOnAt = app.resources.HolderLazy.lazy(new ResourceHolderThree(25)); // agent_repeat_yearly_at
    // The texts of a connector's forget offer (ConnectorSummaryContent, app.ui3.describeData).
    public static final Lazy filesCount = app.resources.HolderLazy.lazy(new ChatStringResources4(4)); // connector_forget_files
    public static final Lazy notesCount = app.resources.HolderLazy.lazy(new ChatStringResources4(12)); // connector_forget_notes
    public static final Lazy filesNote = app.resources.HolderLazy.lazy(new ChatStringResources4(14)); // connector_forget_trash
    public static final Lazy currentStrings = app.resources.HolderLazy.lazy(new ChatStringResources4(2)); // connector_forget_done
    public static final Lazy forgetOfferTitle = app.resources.HolderLazy.lazy(new ChatStringResources4(13)); // connector_forget_title
    // The reasons a connector needs reconnecting (ErrorKind).
    public static final Lazy missingLabel = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(6)); // connector_reconnect_missing
    public static final Lazy refusedLabel = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(9)); // connector_reconnect_refused
    public static final Lazy serverLabel = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(10)); // connector_reconnect_server
    // The connectors list's section of connected connectors (ConnectorGrouping).
    public static final Lazy connectedTitle = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(16)); // connector_status_connected

    private ButtonStrings() {
    }
}
