package app.resources;

import e7.Lazy;

/**
 * String resources the screens read as AppStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AppStrings {
    public static final Lazy fileNameTemplate = app.resources.HolderLazy.lazy(new ChatStringResources2(13)); // chat_attachment_line
    public static final Lazy statusDetailed = app.resources.HolderLazy.lazy(new ChatStringSource(13)); // chat_status_label
    public static final Lazy statusPrimary = app.resources.HolderLazy.lazy(new ChatStringSource(12)); // chat_status
    public static final Lazy statusSecondary = app.resources.HolderLazy.lazy(new ChatStringSource(12)); // chat_status
    public static final Lazy addAccountLabel = app.resources.HolderLazy.lazy(new StringResources14(17)); // gcal_add_account
    public static final Lazy applyLearnedLabel = app.resources.HolderLazy.lazy(new HoursStringResources(7)); // hours_learned_apply
    public static final Lazy<C8.C_2> conflictLabel = app.resources.HolderLazy.lazy(new StringResources15(20)); // goal_resume_no_model
    public static final Lazy<C8.C_2> resumingLabel = app.resources.HolderLazy.lazy(new StringResources15(21)); // goal_resume_started
    public static final Lazy approvalDenied = app.resources.HolderLazy.lazy(new AppStringResources(12)); // agent_approval_denied
    public static final Lazy cleanupDelete = app.resources.HolderLazy.lazy(new GoalSuggestionSaveAction(19)); // storage_delete_button
    public static final Lazy cleanupSelection = app.resources.HolderLazy.lazy(new StringResources11(18)); // storage_selected
    public static final Lazy confirmAccountTitle = app.resources.HolderLazy.lazy(new StringResources14(18)); // gcal_disconnect_confirm
    public static final Lazy createGoalLabel = app.resources.HolderLazy.lazy(new GoalsStringResources(0)); // goals_add_button
    public static final Lazy daysLeft = app.resources.HolderLazy.lazy(new FollowupStringResources(5)); // files_trash_left
    public static final Lazy deleteForever = app.resources.HolderLazy.lazy(new StringResources13(12)); // files_purge
    public static final Lazy deleteForeverTitle = app.resources.HolderLazy.lazy(new StringResources13(13)); // files_purge_q
    public static final Lazy deleteSkillTitle = app.resources.HolderLazy.lazy(new StringResources13(27)); // files_skill_delete_q
    public static final Lazy devicesTitle = app.resources.HolderLazy.lazy(new DeviceStringResources2(15)); // devices_title
    public static final Lazy discard = app.resources.HolderLazy.lazy(new StringResources13(1)); // files_discard
    public static final Lazy discardTitle = app.resources.HolderLazy.lazy(new StringResources13(3)); // files_discard_q
    public static final Lazy documentsTitle = app.resources.HolderLazy.lazy(new StringResources14(27)); // goal_documents
    public static final Lazy edit = app.resources.HolderLazy.lazy(new StringResources13(4)); // files_edit
    public static final Lazy editGoalTitle = app.resources.HolderLazy.lazy(new GoalsStringResources(13)); // goals_edit
    public static final Lazy factsTitle = app.resources.HolderLazy.lazy(new StringResources15(3)); // goal_facts
    public static final Lazy firstFollowupLabel = app.resources.HolderLazy.lazy(new StringResources14(7)); // followup_settings_first
    public static final Lazy followupDropped = app.resources.HolderLazy.lazy(new FollowupStringResources(20)); // followup_done_dropped
    public static final Lazy followupSnoozed = app.resources.HolderLazy.lazy(new FollowupStringResources(25)); // followup_done_snoozed
    public static final Lazy followupsTitle = app.resources.HolderLazy.lazy(new StringResources14(11)); // followup_settings_title
    public static final Lazy goalDescriptionLabel = app.resources.HolderLazy.lazy(new GoalsStringResources(19)); // goals_note_placeholder
    public static final Lazy goalTagLabel = app.resources.HolderLazy.lazy(new StringResourceProvider2(4)); // goals_tag_placeholder
    public static final Lazy heldFor = app.resources.HolderLazy.lazy(new FollowupStringResources(26)); // followup_hold_since
    public static final Lazy learnedLabel = app.resources.HolderLazy.lazy(new HoursStringResources(6)); // hours_learned
    public static final Lazy learnedSuggestionFormat = app.resources.HolderLazy.lazy(new HoursStringResources(8)); // hours_learned_value
    public static final Lazy logTitle = app.resources.HolderLazy.lazy(new StringResources15(5)); // goal_log
    public static final Lazy mailCheckHint = app.resources.HolderLazy.lazy(new StringResourceProvider8(19)); // mail_check_note
    public static final Lazy manualLabel = app.resources.HolderLazy.lazy(new HoursStringResources(10)); // hours_manual
    public static final Lazy metricsTitle = app.resources.HolderLazy.lazy(new StringResources15(13)); // goal_numbers
    public static final Lazy newGoalTitle = app.resources.HolderLazy.lazy(new StringResources15(28)); // goals_add
    public static final Lazy noDueDateLabel = app.resources.HolderLazy.lazy(new GoalsStringResources(11)); // goals_due_none
    public static final Lazy noFacts = app.resources.HolderLazy.lazy(new StringResources15(4)); // goal_facts_empty
    public static final Lazy noLinkMessage = app.resources.HolderLazy.lazy(new DeviceStringResources2(7)); // devices_no_link
    public static final Lazy noProgressLabel = app.resources.HolderLazy.lazy(new GoalsStringResources(24)); // goals_progress_none
    public static final Lazy noSteps = app.resources.HolderLazy.lazy(new StringResources15(17)); // goal_plan_empty
    public static final Lazy onHold = app.resources.HolderLazy.lazy(new StringResources14(5)); // followup_on_hold
    public static final Lazy progressLabel = app.resources.HolderLazy.lazy(new GoalsStringResources(23)); // goals_progress
    public static final Lazy progressValueFormat = app.resources.HolderLazy.lazy(new GoalsStringResources(25)); // goals_progress_value
    public static final Lazy readOnlyNote = app.resources.HolderLazy.lazy(new StringResources13(15)); // files_read_only
    public static final Lazy reasonApproval = app.resources.HolderLazy.lazy(new FollowupStringResources(27)); // followup_kind_approval
    public static final Lazy reasonApprovalExpired = app.resources.HolderLazy.lazy(new FollowupStringResources(28)); // followup_kind_approval_expired
    public static final Lazy reasonLogin = app.resources.HolderLazy.lazy(new FollowupStringResources(29)); // followup_kind_login
    public static final Lazy reasonWorker = app.resources.HolderLazy.lazy(new StringResources14(1)); // followup_kind_worker
    public static final Lazy reconnectLabel = app.resources.HolderLazy.lazy(new StringResources14(24)); // gcal_sign_in_again
    public static final Lazy recoveryTitle = app.resources.HolderLazy.lazy(new KeyguardStringResources(5)); // keyguard_recovery_title
    public static final Lazy removeDeviceMessage = app.resources.HolderLazy.lazy(new DeviceStringResources2(11)); // devices_remove_confirm
    public static final Lazy reset = app.resources.HolderLazy.lazy(new StringResources13(16)); // files_reset
    public static final Lazy resetTitle = app.resources.HolderLazy.lazy(new StringResources13(18)); // files_reset_q
    public static final Lazy scheduleDisabled = app.resources.HolderLazy.lazy(new NotifyStringResources(28)); // notify_schedule_disabled
    public static final Lazy schedulesTitle = app.resources.HolderLazy.lazy(new StringResources15(24)); // goal_schedules
    public static final Lazy secondFollowupLabel = app.resources.HolderLazy.lazy(new StringResources14(9)); // followup_settings_second
    public static final Lazy shareLink = app.resources.HolderLazy.lazy(new DeviceStringResources2(12)); // devices_share
    public static final Lazy signInLabel = app.resources.HolderLazy.lazy(new StringResources14(23)); // gcal_sign_in
    public static final Lazy skillIntro = app.resources.HolderLazy.lazy(new StringResources13(28)); // files_skills_hint
    public static final Lazy skillsTitle = app.resources.HolderLazy.lazy(new StringResources13(29)); // files_skills_title
    public static final Lazy skipLabel = app.resources.HolderLazy.lazy(new StringResources3(3)); // handover_skip
    public static final Lazy solveLabel = app.resources.HolderLazy.lazy(new StringResources3(5)); // handover_solve
    public static final Lazy sourcesTitle = app.resources.HolderLazy.lazy(new StringResources8(2)); // briefing_sources_title
    public static final Lazy stepsTitle = app.resources.HolderLazy.lazy(new StringResources15(16)); // goal_plan
    public static final Lazy trashEmpty = app.resources.HolderLazy.lazy(new FollowupStringResources(4)); // files_trash_empty
    public static final Lazy trashIntro = app.resources.HolderLazy.lazy(new FollowupStringResources(3)); // files_trash_about
    public static final Lazy trashTitle = app.resources.HolderLazy.lazy(new FollowupStringResources(6)); // files_trash_title
    public static final Lazy verifyTitle = app.resources.HolderLazy.lazy(new StringResources3(16)); // handover_verify_title
    public static final Lazy weekdayLabel = app.resources.HolderLazy.lazy(new HoursStringResources(24)); // hours_weekday
    public static final Lazy weekendDefaultLabel = app.resources.HolderLazy.lazy(new HoursStringResources(27)); // hours_weekend_follows
    public static final Lazy weekendLabel = app.resources.HolderLazy.lazy(new HoursStringResources(25)); // hours_weekend

    private AppStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy accountConnectedStatus = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("account_connected_status", 7L, 24L, false));
    public static final Lazy accountDisconnectedStatus = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("account_disconnected_status", 32L, 27L, false));
    public static final Lazy accountFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("account_format", 60L, 19L, false));
    public static final Lazy accountPendingStatus = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("account_pending_status", 80L, 22L, false));
    public static final Lazy activeStatus = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("active_status", 187L, 13L, false));
    public static final Lazy addGoalLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("add_goal_label", 264L, 14L, false));
    public static final Lazy addLabel = app.resources.HolderLazy.lazy(new KeyguardStringResources(8)); // keyguard_remove_this_phone
    public static final Lazy addText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("add_label", 279L, 9L, false));
    public static final Lazy approvalGranted = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("approval_granted", 598L, 16L, false));
    public static final Lazy approvalHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("approval_hint", 615L, 13L, false));
    public static final Lazy approvalTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("approval_title", 629L, 19L, false));
    public static final Lazy asleepSensorHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("asleep_sensor_hint", 726L, 18L, false));
    public static final Lazy asleepSensorTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("asleep_sensor_title", 745L, 19L, false));
    public static final Lazy backLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("back_label", 1030L, 10L, false));
    public static final Lazy busyLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("busy_label", 1382L, 10L, false));
    public static final Lazy cancel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cancel", 1457L, 6L, false));
    public static final Lazy cardText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_text", 1749L, 9L, false));
    public static final Lazy cardTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_title", 1759L, 10L, false));
    public static final Lazy chipsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("chips_title", 2006L, 11L, false));
    public static final Lazy cleanupFreed = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cleanup_freed", 2087L, 18L, false));
    public static final Lazy cleanupHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cleanup_hint", 2106L, 12L, false));
    public static final Lazy cleanupPartial = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cleanup_partial", 2139L, 15L, false));
    public static final Lazy cleanupUnavailable = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cleanup_unavailable", 2155L, 19L, false));
    public static final Lazy confirm = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("confirm", 2406L, 7L, false));
    public static final Lazy confirmLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("confirm_label", 2435L, 13L, false));
    public static final Lazy connectedAsMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("connected_as_message", 2598L, 25L, false));
    public static final Lazy connectedLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("connected_label", 2646L, 15L, false));
    public static final Lazy connectedTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("connected_title", 2662L, 20L, false));
    public static final Lazy connectingTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("connecting_title", 2683L, 16L, false));
    public static final Lazy contactHoursNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("contact_hours_note", 2717L, 18L, false));
    public static final Lazy controlTaken = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("control_taken", 2778L, 13L, false));
    public static final Lazy copyLink = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("copy_link", 2840L, 9L, false));
    public static final Lazy dailyLimitLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("daily_limit_label", 3038L, 17L, false));
    public static final Lazy defaultStatusMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("default_status_message", 3274L, 22L, false));
    public static final Lazy deleteDocumentTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("delete_document_title", 3377L, 21L, false));
    public static final Lazy deleteFileTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("delete_file_title", 3423L, 17L, false));
    public static final Lazy deviceHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("device_hint", 3620L, 11L, false));
    public static final Lazy deviceListTitle = app.resources.HolderLazy.lazy(new StringResources4(28)); // keyguard_phones_title
    public static final Lazy deviceNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("device_note", 3650L, 11L, false));
    public static final Lazy disconnectLabel = app.resources.HolderLazy.lazy(new StringResources4(10)); // keyguard_add_this_phone
    public static final Lazy dismissLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("dismiss_label", 3782L, 13L, false));
    public static final Lazy domainInvalid = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("domain_invalid", 3812L, 14L, false));
    public static final Lazy doneLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("done_label", 3827L, 15L, false));
    public static final Lazy eighthLockReason = app.resources.HolderLazy.lazy(new StringResources4(13)); // keyguard_code_wrong
    public static final Lazy emptyGoalsLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("empty_goals_label", 3991L, 17L, false));
    public static final Lazy emptyNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("empty_note", 4032L, 10L, false));
    public static final Lazy errorTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("error_title", 4385L, 11L, false));
    public static final Lazy expiryFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("expiry_format", 4429L, 13L, false));
    public static final Lazy expiryLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("expiry_label", 4443L, 12L, false));
    public static final Lazy failedLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("failed_label", 4514L, 12L, false));
    public static final Lazy fifthLockReason = app.resources.HolderLazy.lazy(new StringResources4(15)); // keyguard_env_key
    public static final Lazy fileDeleted = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("file_deleted", 4677L, 12L, false));
    public static final Lazy fileSaved = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("file_saved", 4690L, 10L, false));
    public static final Lazy filesIntro = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("files_intro", 4724L, 11L, false));
    public static final Lazy filesTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("files_title", 4736L, 11L, false));
    public static final Lazy firstConfirmMessage = app.resources.HolderLazy.lazy(new KeyguardStringResources(17)); // keyguard_turn_on
    public static final Lazy firstConfirmTitle = app.resources.HolderLazy.lazy(new KeyguardStringResources(18)); // keyguard_turn_on_confirm
    public static final Lazy firstLocaleTag = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("first_locale_tag", 4919L, 16L, false));
    public static final Lazy firstLockReason = app.resources.HolderLazy.lazy(new StringResources4(25)); // keyguard_no_lock
    public static final Lazy followupDone = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("followup_done", 5085L, 13L, false));
    public static final Lazy followupsHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("followups_hint", 5099L, 14L, false));
    public static final Lazy followupsNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("followups_note", 5114L, 14L, false));
    public static final Lazy formattedLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("formatted_label", 5214L, 15L, false));
    public static final Lazy goalAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("goal_action", 5369L, 11L, false));
    public static final Lazy goalTitleLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("goal_title_label", 5381L, 16L, false));
    public static final Lazy goalsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("goals_title", 5398L, 11L, false));
    public static final Lazy heldNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("held_note", 5492L, 9L, false));
    public static final Lazy helpConnected = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("help_connected", 5502L, 14L, false));
    public static final Lazy helpDisconnected = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("help_disconnected", 5517L, 17L, false));
    public static final Lazy hintText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("hint_text", 5597L, 9L, false));
    public static final Lazy humanCheckHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("human_check_hint", 5633L, 16L, false));
    public static final Lazy inactiveStatus = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("inactive_status", 5725L, 15L, false));
    public static final Lazy introText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("intro_text", 5986L, 10L, false));
    public static final Lazy itemsHeader = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("items_header", 6132L, 12L, false));
    public static final Lazy itemsNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("items_note", 6157L, 10L, false));
    public static final Lazy keyFieldHelp = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("key_field_help", 6257L, 14L, false));
    public static final Lazy keyFieldLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("key_field_label", 6272L, 15L, false));
    public static final Lazy keyFormNotice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("key_form_notice", 6288L, 15L, false));
    public static final Lazy labelInvalid = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("label_invalid", 6480L, 13L, false));
    public static final Lazy labelState = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("label_state", 6494L, 11L, false));
    public static final Lazy labelText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("label_text", 6506L, 10L, false));
    public static final Lazy legacyAndroidHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("legacy_android_hint", 6663L, 19L, false));
    public static final Lazy limitOutOfRange = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("limit_out_of_range", 6683L, 18L, false));
    public static final Lazy linkCopied = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("link_copied", 6789L, 11L, false));
    public static final Lazy mailCheckTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("mail_check_title", 7148L, 16L, false));
    public static final Lazy metricLatestValue = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("metric_latest_value", 7434L, 24L, false));
    public static final Lazy metricNoValue = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("metric_no_value", 7459L, 15L, false));
    public static final Lazy myCardTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("my_card_title", 7803L, 13L, false));
    public static final Lazy nameTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("name_title", 7842L, 10L, false));
    public static final Lazy newFile = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("new_file", 7925L, 8L, false));
    public static final Lazy nextStepFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("next_step_format", 7952L, 21L, false));
    public static final Lazy noAccountsNotice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_accounts_notice", 8032L, 18L, false));
    public static final Lazy noTimestamp = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_timestamp", 8272L, 12L, false));
    public static final Lazy noneLabel = app.resources.HolderLazy.lazy(new StringResources4(25)); // keyguard_no_lock
    public static final Lazy openLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("open_label", 8622L, 10L, false));
    public static final Lazy operatorDescription = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("operator_description", 8717L, 20L, false));
    public static final Lazy operatorTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("operator_title", 8738L, 14L, false));
    public static final Lazy optionsHeading = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("options_heading", 8765L, 20L, false));
    public static final Lazy pairAgainButton = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pair_again_button", 8871L, 17L, false));
    public static final Lazy pairAgainMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pair_again_message", 8889L, 18L, false));
    public static final Lazy pairAgainMessageAlt = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pair_again_message_alt", 8908L, 22L, false));
    public static final Lazy pairAgainTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pair_again_title", 8931L, 16L, false));
    public static final Lazy pendingHeading = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pending_heading", 9045L, 20L, false));
    public static final Lazy pendingTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pending_title", 9118L, 13L, false));
    public static final Lazy playbackError = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("playback_error", 9349L, 14L, false));
    public static final Lazy primaryValueInvalid = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("primary_value_invalid", 9522L, 21L, false));
    public static final Lazy proactiveEveryFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("proactive_every_format", 9544L, 22L, false));
    public static final Lazy proactiveEverySuffix = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("proactive_every_suffix", 9567L, 22L, false));
    public static final Lazy proactiveTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("proactive_title", 9590L, 15L, false));
    public static final Lazy progressDetails = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("progress_details", 9632L, 16L, false));
    public static final Lazy progressFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("progress_format", 9649L, 25L, false));
    public static final Lazy progressHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("progress_hint", 9675L, 13L, false));
    public static final Lazy progressIndeterminate = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("progress_indeterminate", 9689L, 22L, false));
    public static final Lazy providerConfirmTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("provider_confirm_title", 9777L, 27L, false));
    public static final Lazy providerDetailText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("provider_detail_text", 9805L, 20L, false));
    public static final Lazy providerHintText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("provider_hint_text", 9826L, 18L, false));
    public static final Lazy providerStatusText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("provider_status_text", 9845L, 20L, false));
    public static final Lazy qrDescription = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("qr_description", 9935L, 14L, false));
    public static final Lazy qrTimer = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("qr_timer", 9950L, 18L, false));
    public static final Lazy reasonOther = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("reason_other", 10020L, 12L, false));
    public static final Lazy remove = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("remove", 10225L, 6L, false));
    public static final Lazy removeLabel = app.resources.HolderLazy.lazy(new KeyguardStringResources(12)); // keyguard_turn_off
    public static final Lazy retryButton = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("retry_button", 10648L, 12L, false));
    public static final Lazy retryDescription = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("retry_description", 10661L, 22L, false));
    public static final Lazy retryDetail = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("retry_detail", 10684L, 17L, false));
    public static final Lazy retryMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("retry_message", 10714L, 18L, false));
    public static final Lazy retryTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("retry_title", 10733L, 11L, false));
    public static final Lazy reviewActionLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("review_action_label", 10745L, 19L, false));
    public static final Lazy reviewPendingText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("review_pending_text", 10765L, 19L, false));
    public static final Lazy rowTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("row_title", 10819L, 9L, false));
    public static final Lazy save = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("save", 10902L, 4L, false));
    public static final Lazy saveLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("save_label", 10929L, 10L, false));
    public static final Lazy scopeTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("scope_title", 11165L, 11L, false));
    public static final Lazy searchPlaceholder = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("search_placeholder", 11239L, 18L, false));
    public static final Lazy secondConfirmMessage = app.resources.HolderLazy.lazy(new KeyguardStringResources(8)); // keyguard_remove_this_phone
    public static final Lazy secondConfirmTitle = app.resources.HolderLazy.lazy(new KeyguardStringResources(7)); // keyguard_remove_confirm
    public static final Lazy secondLocaleTag = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("second_locale_tag", 11371L, 17L, false));
    public static final Lazy secondLockReason = app.resources.HolderLazy.lazy(new StringResources4(18)); // keyguard_key_lost
    public static final Lazy secondSlotIconLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("second_slot_icon_label", 11462L, 22L, false));
    public static final Lazy secondaryValueInvalid = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("secondary_value_invalid", 11650L, 23L, false));
    public static final Lazy sectionBody = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("section_body", 11737L, 12L, false));
    public static final Lazy sectionLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("section_label", 11750L, 13L, false));
    public static final Lazy sectionTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("section_title", 11764L, 13L, false));
    public static final Lazy serverOldText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("server_old_text", 11834L, 15L, false));
    public static final Lazy settingsFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("settings_format", 11889L, 20L, false));
    public static final Lazy seventhLockReason = app.resources.HolderLazy.lazy(new StringResources4(26)); // keyguard_not_owner
    public static final Lazy signInAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("sign_in_action", 12076L, 14L, false));
    public static final Lazy signInHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("sign_in_hint", 12091L, 12L, false));
    public static final Lazy sixthLockReason = app.resources.HolderLazy.lazy(new StringResources4(19)); // keyguard_last_phone
    public static final Lazy skippedLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("skipped_label", 12293L, 13L, false));
    public static final Lazy startAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("start_action", 12388L, 12L, false));
    public static final Lazy startPrompt = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("start_prompt", 12401L, 17L, false));
    public static final Lazy startSignInFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("start_sign_in_format", 12419L, 25L, false));
    public static final Lazy state = app.resources.HolderLazy.lazy(new StringResources15(28)); // goals_add
    public static final Lazy statusLabel0 = app.resources.HolderLazy.lazy(new FollowupStringResources(18)); // followup_done_approved
    public static final Lazy statusLabel1 = app.resources.HolderLazy.lazy(new FollowupStringResources(19)); // followup_done_denied
    public static final Lazy statusLabel2 = app.resources.HolderLazy.lazy(new FollowupStringResources(20)); // followup_done_dropped
    public static final Lazy statusLabel3 = app.resources.HolderLazy.lazy(new FollowupStringResources(21)); // followup_done_gone
    public static final Lazy statusLabel4 = app.resources.HolderLazy.lazy(new FollowupStringResources(22)); // followup_done_resolved
    public static final Lazy statusLabel5 = app.resources.HolderLazy.lazy(new FollowupStringResources(23)); // followup_done_resumed
    public static final Lazy statusLabel6 = app.resources.HolderLazy.lazy(new FollowupStringResources(24)); // followup_done_signed_in
    public static final Lazy statusLabel7 = app.resources.HolderLazy.lazy(new FollowupStringResources(25)); // followup_done_snoozed
    public static final Lazy statusTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_title", 12840L, 12L, false));
    public static final Lazy stepActionLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("step_action_label", 12987L, 17L, false));
    public static final Lazy str = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("str", 13150L, 3L, false));
    public static final Lazy suggestionsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("suggestions_title", 13230L, 17L, false));
    public static final Lazy thirdConfirmMessage = app.resources.HolderLazy.lazy(new KeyguardStringResources(12)); // keyguard_turn_off
    public static final Lazy thirdConfirmTitle = app.resources.HolderLazy.lazy(new KeyguardStringResources(13)); // keyguard_turn_off_confirm
    public static final Lazy thirdLocaleTag = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("third_locale_tag", 13521L, 16L, false));
    public static final Lazy thirdLockReason = app.resources.HolderLazy.lazy(new StringResources4(16)); // keyguard_failed
    public static final Lazy thisDeviceSuffix = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("this_device_suffix", 13656L, 23L, false));
    public static final Lazy toggleDoneLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("toggle_done_label", 13831L, 17L, false));
    public static final Lazy toggleLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("toggle_label", 13849L, 12L, false));
    public static final Lazy unlockingLabel = app.resources.HolderLazy.lazy(new KeyguardStringResources(23)); // keyguard_unlocking
    public static final Lazy untitledSite = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("untitled_site", 14055L, 13L, false));
    public static final Lazy uploadStatusDone = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("upload_status_done", 14236L, 18L, false));
    public static final Lazy uploadStatusProcessing = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("upload_status_processing", 14255L, 24L, false));
    public static final Lazy uploadStatusQueued = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("upload_status_queued", 14280L, 20L, false));
    public static final Lazy uploadsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("uploads_title", 14358L, 13L, false));
    public static final Lazy useKeyLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("use_key_label", 14405L, 13L, false));
    public static final Lazy verificationHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("verification_hint", 14472L, 17L, false));
    public static final Lazy verifyHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("verify_hint", 14508L, 16L, false));
    public static final Lazy waitingBrowser = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("waiting_browser", 14555L, 15L, false));
    public static final Lazy waitingDevice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("waiting_device", 14571L, 14L, false));
    public static final Lazy warning = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("warning", 14649L, 7L, false));
    public static final Lazy webHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("web_hint", 14744L, 13L, false));

    // Accessors the screens call: the holder's value under the resource type the caller needs. A field that no key
    // of the resources held has a key made from its name (strings.added2.cvr); one that another holder builds is
    // that holder's field.
    public static final Lazy genericError = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("generic_error", 419L, 13L, 0));
    public static final Lazy loadError = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("load_error", 433L, 10L, 0));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T genericError() {
        return (T) genericError.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T loadError() {
        return (T) loadError.getValue();
    }

    /** The title string, as the My page's first section row reads it here. */
    public static final Lazy title = AppState.title;

    /** The heading of the My page's file section row: a key made from its name (strings.added2.cvr). */
    public static final Lazy heading = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("heading", 1165L, 7L, 0));
}
