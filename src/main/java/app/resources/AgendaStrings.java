package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as AgendaStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AgendaStrings {
    public static final Lazy aliasHint = LazyKt.lazy(new ServerUpdateStatusCompanion(14)); // pin_form_name_hint
    public static final Lazy aliasLabel = LazyKt.lazy(new ServerUpdateStatusCompanion(2)); // pin_form_name
    public static final Lazy applyLabel = LazyKt.lazy(new StringResourceProvider13(1)); // task_grant_apply
    public static final Lazy availableLabel = LazyKt.lazy(new StringResourceIndex(20)); // update_available
    public static final Lazy bulletFormat = LazyKt.lazy(new ReportStringResources(0)); // report_bullet
    public static final Lazy callingCodeFormat = LazyKt.lazy(new ShippingAskStrings(28)); // shipping_calling_code
    public static final Lazy cardLabel = LazyKt.lazy(new StringResourceProvider13(5)); // task_grant_card
    public static final Lazy changeLabel = LazyKt.lazy(new StringResourceProvider13(10)); // task_grant_change
    public static final Lazy cleanUp = LazyKt.lazy(new GoalSuggestionSaveAction(11)); // storage_clean_up
    public static final Lazy countMany = LazyKt.lazy(new StringResourceIndex(8)); // task_grant_times
    public static final Lazy countNone = LazyKt.lazy(new StringResourceProvider13(21)); // task_grant_no_count
    public static final Lazy countOne = LazyKt.lazy(new StringResourceIndex(9)); // task_grant_times_one
    public static final Lazy dataNotRestored = LazyKt.lazy(new ServerUpdateResources(27)); // server_update_data_kept
    public static final Lazy dataRestored = LazyKt.lazy(new ServerUpdateResources(28)); // server_update_data_restored
    public static final Lazy descriptionLabel = LazyKt.lazy(new StringResourceProvider13(14)); // task_grant_does
    public static final Lazy editProfileTitle = LazyKt.lazy(new ShippingStringResources(7)); // shipping_edit_title
    public static final Lazy emptyProfiles = LazyKt.lazy(new ShippingStringResources(10)); // shipping_empty
    public static final Lazy exampleFormat = LazyKt.lazy(new ShippingStringResources(15)); // shipping_example
    public static final Lazy failed = LazyKt.lazy(new StringResources9(3)); // server_update_failed
    public static final Lazy failedLabel = LazyKt.lazy(new StringResourceIndex(23)); // update_check_failed
    public static final Lazy footerNote = LazyKt.lazy(new ServerUpdateStatusCompanion(16)); // pin_form_note
    public static final Lazy hostSpaceMessage = LazyKt.lazy(new StringResources11(4)); // storage_host_low
    public static final Lazy invalidExampleFormat = LazyKt.lazy(new ShippingStringResources(11)); // shipping_err_format
    public static final Lazy invalidMessage = LazyKt.lazy(new ShippingStringResources(12)); // shipping_err_pattern
    public static final Lazy leftAndReset = LazyKt.lazy(new ServerUpdateStatusCompanion(3)); // usage_left_and_reset
    public static final Lazy missedFormat = LazyKt.lazy(new StringResourceIndex(11)); // task_grant_urgent_missed
    public static final Lazy monthlyFormat = LazyKt.lazy(new ScheduleStrings2(15)); // sched_value_monthly
    public static final Lazy neverLabel = LazyKt.lazy(new ReportStringResources(26)); // sched_end_never
    public static final Lazy onceLabel = LazyKt.lazy(new ScheduleStrings2(0)); // sched_freq_none
    public static final Lazy onceNote = LazyKt.lazy(new StringResourceProvider13(23)); // task_grant_once
    public static final Lazy optionalDefault = LazyKt.lazy(new ShippingStringResources(23)); // shipping_optional
    public static final Lazy optionalFormat = LazyKt.lazy(new ShippingStringResources(19)); // shipping_label_optional
    public static final Lazy pastDateError = LazyKt.lazy(new ScheduleStrings2(7)); // sched_past
    public static final Lazy percentLeft = LazyKt.lazy(new ServerUpdateStatusCompanion(1)); // usage_left
    public static final Lazy pinAgainHint = LazyKt.lazy(new ServerUpdateJobCompanion(8)); // pin_form_again
    public static final Lazy pinLabel = LazyKt.lazy(new ServerUpdateStatusCompanion(17)); // pin_form_pin
    public static final Lazy pinMismatch = LazyKt.lazy(new ServerUpdateJobCompanion(20)); // pin_form_mismatch
    public static final Lazy pinsDiffer = LazyKt.lazy(new ServerUpdateJobCompanion(20)); // pin_form_mismatch
    public static final Lazy profileCustom = LazyKt.lazy(new ServerUpdateResources(18)); // resources_custom
    public static final Lazy profileMinimum = LazyKt.lazy(new SigninStrings(9)); // resources_minimum
    public static final Lazy profileRecommended = LazyKt.lazy(new StringResourceProvider13(0)); // resources_recommended
    public static final Lazy profileTitle = LazyKt.lazy(new ReplyStringResources(15)); // profile_title
    public static final Lazy profileUnlimited = LazyKt.lazy(new StringResourceIndex(14)); // resources_unlimited
    public static final Lazy profileUnlimitedVariant = LazyKt.lazy(new StringResourceIndex(25)); // resources_unlimited_long
    public static final Lazy progressHint = LazyKt.lazy(new StringResources9(22)); // server_update_running_note
    public static final Lazy purchaseLabel = LazyKt.lazy(new StringResourceProvider13(4)); // task_grant_buy
    public static final Lazy repeatLabel = LazyKt.lazy(new ScheduleStrings2(8)); // sched_repeat
    public static final Lazy repeatWeekends = LazyKt.lazy(new ResourceHolderThree(22)); // agent_repeat_weekends_at
    public static final Lazy repeatWeekly = LazyKt.lazy(new ResourceHolderThree(23)); // agent_repeat_weekly_at
    public static final Lazy repeatYearly = LazyKt.lazy(new ResourceHolderThree(25)); // agent_repeat_yearly_at
    public static final Lazy reportDetailsLabel = LazyKt.lazy(new ReportStringResources(1)); // report_comment_hint
    public static final Lazy reportIncludesAppVersion = LazyKt.lazy(new ScheduleStrings2(9)); // report_sent_version
    public static final Lazy reportIncludesDeviceInfo = LazyKt.lazy(new ShippingAskStrings(14)); // report_sent_model
    public static final Lazy reportIncludesHeader = LazyKt.lazy(new ReportStringResources(28)); // report_sent_title
    public static final Lazy reportIncludesReason = LazyKt.lazy(new StringResourceIndex(26)); // report_sent_reason
    public static final Lazy reportIntro = LazyKt.lazy(new ReportStringResources(6)); // report_intro
    public static final Lazy reportReasonHeader = LazyKt.lazy(new ReportStringResources(9)); // report_reason_label
    public static final Lazy requiredMessage = LazyKt.lazy(new ShippingStringResources(14)); // shipping_err_required
    public static final Lazy rollbackDialogConfirm = LazyKt.lazy(new StringResources9(11)); // server_update_go_back_yes
    public static final Lazy rollbackDialogMessage = LazyKt.lazy(new StringResources9(7)); // server_update_go_back_body
    public static final Lazy rollbackDialogTitle = LazyKt.lazy(new StringResources9(9)); // server_update_go_back_title
    public static final Lazy rollbackFailed = LazyKt.lazy(new StringResources9(8)); // server_update_go_back_failed
    public static final Lazy rollbackFailedTitle = LazyKt.lazy(new ServerUpdateResources(16)); // server_update_card_rollback_failed
    public static final Lazy rollbackRunning = LazyKt.lazy(new ServerUpdateResources(14)); // server_update_card_going_back
    public static final Lazy rolledBack = LazyKt.lazy(new StringResources9(20)); // server_update_rolled_back_plain
    public static final Lazy rolledBackTitle = LazyKt.lazy(new ServerUpdateResources(17)); // server_update_card_rolled_back
    public static final Lazy rolledBackToVersion = LazyKt.lazy(new StringResources9(19)); // server_update_rolled_back
    public static final Lazy selectPrompt = LazyKt.lazy(new ShippingStringResources(26)); // shipping_pick
    public static final Lazy selectedDaysFormat = LazyKt.lazy(new ScheduleStrings2(16)); // sched_value_weekly
    public static final Lazy sendReportLabel = LazyKt.lazy(new ReportStringResources(12)); // report_send
    public static final Lazy sendingLabel = LazyKt.lazy(new ReportStringResources(13)); // report_sending
    public static final Lazy serverUpdateTitle = LazyKt.lazy(new ShippingAskStrings(5)); // server_update_title
    public static final Lazy shippingLabel = LazyKt.lazy(new ShippingStringResources(19)); // shipping_label_optional
    public static final Lazy siteHint = LazyKt.lazy(new ServerUpdateStatusCompanion(20)); // pin_form_site_hint
    public static final Lazy siteLabel = LazyKt.lazy(new ServerUpdateStatusCompanion(19)); // pin_form_site
    public static final Lazy sizeInGigabytes = LazyKt.lazy(new SigninStrings(27)); // size_gb
    public static final Lazy sizeInKilobytes = LazyKt.lazy(new SigninStrings(28)); // size_kb
    public static final Lazy sizeInMegabytes = LazyKt.lazy(new SigninStrings(29)); // size_mb
    public static final Lazy skillApprove = LazyKt.lazy(new SkillReviewStrings(2)); // skill_review_approve
    public static final Lazy skillApproved = LazyKt.lazy(new SkillReviewStrings(3)); // skill_review_approved
    public static final Lazy skillDecline = LazyKt.lazy(new SkillReviewStrings(5)); // skill_review_discard
    public static final Lazy skillDeclined = LazyKt.lazy(new SkillReviewStrings(6)); // skill_review_discarded
    public static final Lazy skillDiffStats = LazyKt.lazy(new SkillReviewStrings(4)); // skill_review_diff_counts
    public static final Lazy skillDrafting = LazyKt.lazy(new SkillReviewStrings(11)); // skill_review_drafting
    public static final Lazy skillEditedNotice = LazyKt.lazy(new SkillReviewStrings(13)); // skill_review_edited_note
    public static final Lazy skillEditedNoticeNeverApproved = LazyKt.lazy(new SkillReviewStrings(12)); // skill_review_edited_new_note
    public static final Lazy skillOriginDisk = LazyKt.lazy(new SkillReviewStrings(14)); // skill_review_from_disk
    public static final Lazy skillOriginDraft = LazyKt.lazy(new SkillReviewStrings(15)); // skill_review_from_draft
    public static final Lazy skillOriginOther = LazyKt.lazy(new SkillReviewStrings(16)); // skill_review_from_kelo
    public static final Lazy skillOutsideTextNotice = LazyKt.lazy(new SkillReviewStrings(20)); // skill_review_outside_note
    public static final Lazy skillProposalChange = LazyKt.lazy(new SkillReviewStrings(17)); // skill_review_kind_change
    public static final Lazy skillProposalEdited = LazyKt.lazy(new SkillReviewStrings(18)); // skill_review_kind_edited
    public static final Lazy skillProposalNew = LazyKt.lazy(new SkillReviewStrings(19)); // skill_review_kind_new
    public static final Lazy skillProposalsIntro = LazyKt.lazy(new SkillReviewStrings(0)); // skill_review_about
    public static final Lazy skillProposalsTitle = LazyKt.lazy(new SkillReviewStrings(25)); // skill_review_title
    public static final Lazy skillSecretsRemoved = LazyKt.lazy(new SkillReviewStrings(22)); // skill_review_secrets_removed
    public static final Lazy skillShowLess = LazyKt.lazy(new SkillReviewStrings(24)); // skill_review_show_less
    public static final Lazy skillShowMore = LazyKt.lazy(new SkillReviewStrings(23)); // skill_review_show_all
    public static final Lazy stageLabel0 = LazyKt.lazy(new StringResources9(27)); // server_update_step_preflight
    public static final Lazy stageLabel1 = LazyKt.lazy(new StringResources9(25)); // server_update_step_download
    public static final Lazy stageLabel2 = LazyKt.lazy(new ShippingAskStrings(3)); // server_update_step_verify
    public static final Lazy stageLabel3 = LazyKt.lazy(new StringResources9(23)); // server_update_step_backup
    public static final Lazy stageLabel4 = LazyKt.lazy(new StringResources9(28)); // server_update_step_restart
    public static final Lazy stageLabel5 = LazyKt.lazy(new StringResources9(26)); // server_update_step_health
    public static final Lazy stageLabel6 = LazyKt.lazy(new StringResources9(29)); // server_update_step_rollback
    public static final Lazy stageLabel7 = LazyKt.lazy(new ShippingAskStrings(1)); // server_update_step_self_update
    public static final Lazy stageLabel8 = LazyKt.lazy(new StringResources9(24)); // server_update_step_done
    public static final Lazy stageLabel9 = LazyKt.lazy(new ShippingAskStrings(4)); // server_update_step_working
    public static final Lazy startsLabel = LazyKt.lazy(new ScheduleStrings2(11)); // sched_starts
    public static final Lazy statusCompleted = LazyKt.lazy(new StringResources9(1)); // server_update_done_plain
    public static final Lazy storageDatabase = LazyKt.lazy(new SkillReviewStrings(1)); // resources_part_database
    public static final Lazy storageHistory = LazyKt.lazy(new SkillReviewStrings(9)); // resources_part_history
    public static final Lazy storageImages = LazyKt.lazy(new SkillReviewStrings(10)); // resources_part_images
    public static final Lazy storageLine = LazyKt.lazy(new StringResources11(5)); // storage_item_line
    public static final Lazy storageNotes = LazyKt.lazy(new GoalSuggestionSaveAction(4)); // resources_part_notes
    public static final Lazy storageOther = LazyKt.lazy(new GoalSuggestionSaveAction(16)); // resources_part_other
    public static final Lazy storageUploads = LazyKt.lazy(new GoalSuggestionSaveAction(27)); // resources_part_uploads
    public static final Lazy untilFormat = LazyKt.lazy(new ReportStringResources(27)); // sched_end_on
    public static final Lazy untilLabel = LazyKt.lazy(new ReportStringResources(24)); // sched_end
    public static final Lazy upToDateLabel = LazyKt.lazy(new ServerUpdateJobCompanion(3)); // update_latest
    public static final Lazy updateDialogMessage = LazyKt.lazy(new ServerUpdateResources(23)); // server_update_confirm_body
    public static final Lazy updateDialogTitle = LazyKt.lazy(new ServerUpdateResources(25)); // server_update_confirm_title
    public static final Lazy updateFailedTitle = LazyKt.lazy(new ServerUpdateResources(13)); // server_update_card_failed
    public static final Lazy updateRunning = LazyKt.lazy(new ServerUpdateResources(19)); // server_update_card_running
    public static final Lazy updatedToVersion = LazyKt.lazy(new StringResources9(0)); // server_update_done
    public static final Lazy usageTitle = LazyKt.lazy(new StringResourceProvider4(26)); // usage_title
    public static final Lazy usageWarningMessage = LazyKt.lazy(new StringResources11(22)); // storage_warn
    public static final Lazy versionAvailable = LazyKt.lazy(new ServerUpdateResources(11)); // server_update_card_available
    public static final Lazy weekendsLabel = LazyKt.lazy(new ScheduleStrings2(1)); // sched_freq_weekends
    public static final Lazy wentBackToVersion = LazyKt.lazy(new ShippingAskStrings(8)); // server_update_went_back
    public static final Lazy yearlyFormat = LazyKt.lazy(new ScheduleStrings2(18)); // sched_value_yearly

    private AgendaStrings() {
    }
}
