package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as AppStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AppStrings {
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
}
