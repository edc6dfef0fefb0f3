package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as ScheduleStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ScheduleStrings {
    public static final Lazy activityAdded = app.resources.HolderLazy.lazy(new WalletStringResources(1)); // vault_action_added
    public static final Lazy activityCancelled = app.resources.HolderLazy.lazy(new WalletStringResources(16)); // vault_action_cancelled
    public static final Lazy activityCodeTyped = app.resources.HolderLazy.lazy(new WalletStringResources(28)); // vault_action_code_typed
    public static final Lazy activityDeleted = app.resources.HolderLazy.lazy(new WalletStringResources2(7)); // vault_action_deleted
    public static final Lazy activityDenied = app.resources.HolderLazy.lazy(new WalletStringResources2(19)); // vault_action_denied
    public static final Lazy activityFailed = app.resources.HolderLazy.lazy(new ComposeStringResources(15)); // vault_action_failed
    public static final Lazy activityLocked = app.resources.HolderLazy.lazy(new StringResourceProvider15(8)); // vault_action_locked
    public static final Lazy activityRejected = app.resources.HolderLazy.lazy(new StringResourceProvider15(20)); // vault_action_rejected
    public static final Lazy activityReplaced = app.resources.HolderLazy.lazy(new WalletStringResources3(2)); // vault_action_replaced
    public static final Lazy activityRequested = app.resources.HolderLazy.lazy(new WalletStringResources3(14)); // vault_action_requested
    public static final Lazy activityResult = app.resources.HolderLazy.lazy(new WalletStringResources3(26)); // vault_action_result
    public static final Lazy activityUnlocked = app.resources.HolderLazy.lazy(new StringResources(2)); // vault_action_unlocked
    public static final Lazy activityUsed = app.resources.HolderLazy.lazy(new StringResources(7)); // vault_action_used
    public static final Lazy addTitle = app.resources.HolderLazy.lazy(new WalletStringResources(6)); // wallet_add_title
    public static final Lazy agreeTerms = app.resources.HolderLazy.lazy(new WalletStringResources3(24)); // wallet_notice_agree
    public static final Lazy authBearerHeader = app.resources.HolderLazy.lazy(new StringResourceProvider4(25)); // vault_place_bearer
    public static final Lazy authUrlPathSegment = app.resources.HolderLazy.lazy(new StringResourceProvider4(16)); // vault_place_path
    public static final Lazy autoPayOffConfirm = app.resources.HolderLazy.lazy(new WalletStringResources2(11)); // wallet_auto_turn_off
    public static final Lazy autoPayOffTitle = app.resources.HolderLazy.lazy(new WalletStringResources(9)); // wallet_auto_off_confirm
    public static final Lazy autoPayOffUnusableTitle = app.resources.HolderLazy.lazy(new WalletStringResources2(0)); // wallet_auto_off_confirm_unusable
    public static final Lazy badgeAutoOnly = app.resources.HolderLazy.lazy(new StringResources(18)); // wallet_tag_auto_only
    public static final Lazy badgeAutoPay = app.resources.HolderLazy.lazy(new StringResources(17)); // wallet_tag_auto
    public static final Lazy badgeExpired = app.resources.HolderLazy.lazy(new StringResources(20)); // wallet_tag_expired
    public static final Lazy cardDates = app.resources.HolderLazy.lazy(new WalletStringResources2(14)); // wallet_card_dates
    public static final Lazy cardNumberHint = app.resources.HolderLazy.lazy(new StringResourceProvider15(0)); // wallet_field_number_hint
    public static final Lazy cardNumberInvalid = app.resources.HolderLazy.lazy(new WalletStringResources3(27)); // wallet_number_invalid
    public static final Lazy cardNumberLabel = app.resources.HolderLazy.lazy(new ComposeStringResources(28)); // wallet_field_number
    public static final Lazy cardNumberMismatch = app.resources.HolderLazy.lazy(new WalletStringResources3(28)); // wallet_number_other_card
    public static final Lazy cvcHint = app.resources.HolderLazy.lazy(new ComposeStringResources(22)); // wallet_field_cvc_hint3
    public static final Lazy cvcHintAmex = app.resources.HolderLazy.lazy(new ComposeStringResources(23)); // wallet_field_cvc_hint4
    public static final Lazy cvcLabel = app.resources.HolderLazy.lazy(new ComposeStringResources(21)); // wallet_field_cvc
    public static final Lazy enableAutoPay = app.resources.HolderLazy.lazy(new WalletStringResources2(12)); // wallet_auto_turn_on
    public static final Lazy everyLabel = app.resources.HolderLazy.lazy(() -> new AppStringResources(27).getStringResource()); // work_watch_every
    public static final Lazy expiryExpired = app.resources.HolderLazy.lazy(new ComposeStringResources(19)); // wallet_expiry_expired
    public static final Lazy expiryInvalid = app.resources.HolderLazy.lazy(new ComposeStringResources(18)); // wallet_expiry_bad_month
    public static final Lazy expiryLabel = app.resources.HolderLazy.lazy(new ComposeStringResources(24)); // wallet_field_expiry
    public static final Lazy expiryPlaceholder = app.resources.HolderLazy.lazy(new ComposeStringResources(25)); // wallet_field_expiry_hint
    public static final Lazy expiryTooFar = app.resources.HolderLazy.lazy(new ComposeStringResources(20)); // wallet_expiry_too_far
    public static final Lazy historyTitle = app.resources.HolderLazy.lazy(new StringResourceProvider15(9)); // wallet_history_title
    public static final Lazy holderNameHint = app.resources.HolderLazy.lazy(new ComposeStringResources(27)); // wallet_field_holder_hint
    public static final Lazy holderNameLabel = app.resources.HolderLazy.lazy(new ComposeStringResources(26)); // wallet_field_holder
    public static final Lazy invalidAmount = app.resources.HolderLazy.lazy(new StringResourceProvider15(15)); // wallet_limit_bad_number
    public static final Lazy kindEmail = app.resources.HolderLazy.lazy(new VaultStringResources(13)); // vault_kind_email
    public static final Lazy kindLogin = app.resources.HolderLazy.lazy(new VaultStringResources(16)); // vault_kind_login
    public static final Lazy krwFormat = app.resources.HolderLazy.lazy(new WalletStringResources3(18)); // wallet_money_krw
    public static final Lazy lastCheckedLabel = app.resources.HolderLazy.lazy(() -> new AppStringResources(29).getStringResource()); // work_watch_last_check
    public static final Lazy lastUsedAt = app.resources.HolderLazy.lazy(new VaultStringResources(18)); // vault_last_used
    public static final Lazy limitsHint = app.resources.HolderLazy.lazy(new WalletStringResources3(3)); // wallet_limits_help
    public static final Lazy limitsTitle = app.resources.HolderLazy.lazy(new WalletStringResources3(5)); // wallet_limits_title
    public static final Lazy listTitle = app.resources.HolderLazy.lazy(new StringResources3(24)); // heads_list_title
    public static final Lazy loginTitle = app.resources.HolderLazy.lazy(new SecretStringResources(22)); // secret_title_login
    public static final Lazy monthlyLimit = app.resources.HolderLazy.lazy(new StringResourceProvider15(22)); // wallet_limit_month
    public static final Lazy monthlyUsage = app.resources.HolderLazy.lazy(new StringResourceProvider15(29)); // wallet_limit_spent
    public static final Lazy next = app.resources.HolderLazy.lazy(new StringResources(13)); // wallet_step_next
    public static final Lazy nextCheckLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(4)); // work_watch_next
    public static final Lazy noCards = app.resources.HolderLazy.lazy(new WalletStringResources3(22)); // wallet_no_cards
    public static final Lazy noteLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(5)); // work_watch_note
    public static final Lazy onceLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(24)); // work_watch_once
    public static final Lazy onceValueLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(25)); // work_watch_once_yes
    public static final Lazy perPaymentAboveMonthly = app.resources.HolderLazy.lazy(new StringResourceProvider15(25)); // wallet_limit_per_above
    public static final Lazy perPaymentLimit = app.resources.HolderLazy.lazy(new StringResourceProvider15(24)); // wallet_limit_per
    public static final Lazy percentUsed = app.resources.HolderLazy.lazy(new StringResourceFiles(8)); // usage_used
    public static final Lazy placementHeader = app.resources.HolderLazy.lazy(new StringResourceFactory(25)); // vault_place_header_named
    public static final Lazy placementLabel = app.resources.HolderLazy.lazy(new StringResourceProvider4(24)); // vault_place
    public static final Lazy placementQuery = app.resources.HolderLazy.lazy(new WalletStringResources(18)); // vault_place_query_named
    public static final Lazy postalCodeHint = app.resources.HolderLazy.lazy(new StringResourceProvider15(2)); // wallet_field_postal_hint
    public static final Lazy postalCodeLabel = app.resources.HolderLazy.lazy(new StringResourceProvider15(1)); // wallet_field_postal
    public static final Lazy primaryActive = app.resources.HolderLazy.lazy(new WalletStringResources3(12)); // wallet_lock_open_settings
    public static final Lazy promptSubtitle = app.resources.HolderLazy.lazy(new StringResources4(29)); // keyguard_prompt_subtitle
    public static final Lazy promptTitle = app.resources.HolderLazy.lazy(new KeyguardStringResources(0)); // keyguard_prompt_title
    public static final Lazy removeAction = app.resources.HolderLazy.lazy(new WalletStringResources2(21)); // vault_remove
    public static final Lazy removeCardTitle = app.resources.HolderLazy.lazy(new WalletStringResources2(28)); // wallet_delete_confirm
    public static final Lazy removeLimits = app.resources.HolderLazy.lazy(new StringResourceProvider15(26)); // wallet_limit_remove
    public static final Lazy resetInHours = app.resources.HolderLazy.lazy(new StringResources(29)); // usage_reset_in_hours
    public static final Lazy resetInMinutes = app.resources.HolderLazy.lazy(new StringResourceFiles(2)); // usage_reset_in_minutes
    public static final Lazy resetOn = app.resources.HolderLazy.lazy(new StringResourceFiles(7)); // usage_reset_on
    public static final Lazy resetText = app.resources.HolderLazy.lazy(new VaultStringResources(8)); // usage_resets
    public static final Lazy savingLabel = app.resources.HolderLazy.lazy(new StringResources(1)); // wallet_saving
    public static final Lazy scheduleRestored = app.resources.HolderLazy.lazy(new StringResourceFactory(16)); // work_schedule_restored
    public static final Lazy scheduleResumed = app.resources.HolderLazy.lazy(new StringResourceFactory(18)); // work_schedule_resumed
    public static final Lazy secondaryText = app.resources.HolderLazy.lazy(new WalletStringResources3(6)); // wallet_lock_back
    public static final Lazy secretLabel = app.resources.HolderLazy.lazy(new SecretStringResources(11)); // secret_label
    public static final Lazy secretStored = app.resources.HolderLazy.lazy(new StringResourceFactory(2)); // vault_stored
    public static final Lazy sourceHandoff = app.resources.HolderLazy.lazy(new StringResourceFactory(26)); // work_source_handoff
    public static final Lazy sourceWorker = app.resources.HolderLazy.lazy(new StringResourceFactory(27)); // work_source_job
    public static final Lazy statusBackground = app.resources.HolderLazy.lazy(new StringResourceProvider4(1)); // usage_role_background
    public static final Lazy statusBlocked = app.resources.HolderLazy.lazy(new ComposeStringResources(16)); // vault_result_blocked
    public static final Lazy statusCodeNeeded = app.resources.HolderLazy.lazy(new StringResourceProvider15(16)); // vault_result_code_needed
    public static final Lazy statusFailed = app.resources.HolderLazy.lazy(new StringResourceProvider15(27)); // vault_result_failed
    public static final Lazy statusFallback = app.resources.HolderLazy.lazy(new StringResourceProvider4(13)); // usage_role_fallback
    public static final Lazy statusKeyguardOff = app.resources.HolderLazy.lazy(new WalletStringResources2(4)); // wallet_auto_paused_keyguard
    public static final Lazy statusOk = app.resources.HolderLazy.lazy(new WalletStringResources3(8)); // vault_result_ok
    public static final Lazy statusRejected = app.resources.HolderLazy.lazy(new WalletStringResources3(19)); // vault_result_rejected
    public static final Lazy stepConfirmTitle = app.resources.HolderLazy.lazy(new StringResources(6)); // wallet_step_confirm
    public static final Lazy stepDetailsTitle = app.resources.HolderLazy.lazy(new StringResources(15)); // wallet_step_owner
    public static final Lazy stepExpiryTitle = app.resources.HolderLazy.lazy(new StringResources(12)); // wallet_step_dates
    public static final Lazy stepNumberTitle = app.resources.HolderLazy.lazy(new StringResources(14)); // wallet_step_number
    public static final Lazy stepProgress = app.resources.HolderLazy.lazy(new StringResources(10)); // wallet_step_of
    public static final Lazy subtitleActive = app.resources.HolderLazy.lazy(new WalletStringResources3(10)); // wallet_lock_no_lock_body
    public static final Lazy subtitleInactive = app.resources.HolderLazy.lazy(new WalletStringResources3(7)); // wallet_lock_body
    public static final Lazy titleActive = app.resources.HolderLazy.lazy(new WalletStringResources3(11)); // wallet_lock_no_lock_title
    public static final Lazy titleInactive = app.resources.HolderLazy.lazy(new WalletStringResources3(13)); // wallet_lock_title
    public static final Lazy unlockTitle = app.resources.HolderLazy.lazy(new WalletStringResources3(15)); // wallet_lock_unlock
    public static final Lazy urlLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(27)); // work_watch_url
    public static final Lazy usageTitle = app.resources.HolderLazy.lazy(new StringResourceProvider4(26)); // usage_title

    private ScheduleStrings() {
    }
}
