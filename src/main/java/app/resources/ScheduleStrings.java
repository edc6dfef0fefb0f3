package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as ScheduleStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ScheduleStrings {
    public static final Lazy activityAdded = LazyKt.lazy(new WalletStringResources(1)); // vault_action_added
    public static final Lazy activityCancelled = LazyKt.lazy(new WalletStringResources(16)); // vault_action_cancelled
    public static final Lazy activityCodeTyped = LazyKt.lazy(new WalletStringResources(28)); // vault_action_code_typed
    public static final Lazy activityDeleted = LazyKt.lazy(new WalletStringResources2(7)); // vault_action_deleted
    public static final Lazy activityDenied = LazyKt.lazy(new WalletStringResources2(19)); // vault_action_denied
    public static final Lazy activityFailed = LazyKt.lazy(new ComposeStringResources(15)); // vault_action_failed
    public static final Lazy activityLocked = LazyKt.lazy(new StringResourceProvider15(8)); // vault_action_locked
    public static final Lazy activityRejected = LazyKt.lazy(new StringResourceProvider15(20)); // vault_action_rejected
    public static final Lazy activityReplaced = LazyKt.lazy(new WalletStringResources3(2)); // vault_action_replaced
    public static final Lazy activityRequested = LazyKt.lazy(new WalletStringResources3(14)); // vault_action_requested
    public static final Lazy activityResult = LazyKt.lazy(new WalletStringResources3(26)); // vault_action_result
    public static final Lazy activityUnlocked = LazyKt.lazy(new StringResources(2)); // vault_action_unlocked
    public static final Lazy activityUsed = LazyKt.lazy(new StringResources(7)); // vault_action_used
    public static final Lazy addTitle = LazyKt.lazy(new WalletStringResources(6)); // wallet_add_title
    public static final Lazy agreeTerms = LazyKt.lazy(new WalletStringResources3(24)); // wallet_notice_agree
    public static final Lazy authBearerHeader = LazyKt.lazy(new StringResourceProvider4(25)); // vault_place_bearer
    public static final Lazy authUrlPathSegment = LazyKt.lazy(new StringResourceProvider4(16)); // vault_place_path
    public static final Lazy autoPayOffConfirm = LazyKt.lazy(new WalletStringResources2(11)); // wallet_auto_turn_off
    public static final Lazy autoPayOffTitle = LazyKt.lazy(new WalletStringResources(9)); // wallet_auto_off_confirm
    public static final Lazy autoPayOffUnusableTitle = LazyKt.lazy(new WalletStringResources2(0)); // wallet_auto_off_confirm_unusable
    public static final Lazy badgeAutoOnly = LazyKt.lazy(new StringResources(18)); // wallet_tag_auto_only
    public static final Lazy badgeAutoPay = LazyKt.lazy(new StringResources(17)); // wallet_tag_auto
    public static final Lazy badgeExpired = LazyKt.lazy(new StringResources(20)); // wallet_tag_expired
    public static final Lazy cardDates = LazyKt.lazy(new WalletStringResources2(14)); // wallet_card_dates
    public static final Lazy cardNumberHint = LazyKt.lazy(new StringResourceProvider15(0)); // wallet_field_number_hint
    public static final Lazy cardNumberInvalid = LazyKt.lazy(new WalletStringResources3(27)); // wallet_number_invalid
    public static final Lazy cardNumberLabel = LazyKt.lazy(new ComposeStringResources(28)); // wallet_field_number
    public static final Lazy cardNumberMismatch = LazyKt.lazy(new WalletStringResources3(28)); // wallet_number_other_card
    public static final Lazy cvcHint = LazyKt.lazy(new ComposeStringResources(22)); // wallet_field_cvc_hint3
    public static final Lazy cvcHintAmex = LazyKt.lazy(new ComposeStringResources(23)); // wallet_field_cvc_hint4
    public static final Lazy cvcLabel = LazyKt.lazy(new ComposeStringResources(21)); // wallet_field_cvc
    public static final Lazy enableAutoPay = LazyKt.lazy(new WalletStringResources2(12)); // wallet_auto_turn_on
    public static final Lazy everyLabel = LazyKt.lazy(() -> new AppStringResources(27).getStringResource()); // work_watch_every
    public static final Lazy expiryExpired = LazyKt.lazy(new ComposeStringResources(19)); // wallet_expiry_expired
    public static final Lazy expiryInvalid = LazyKt.lazy(new ComposeStringResources(18)); // wallet_expiry_bad_month
    public static final Lazy expiryLabel = LazyKt.lazy(new ComposeStringResources(24)); // wallet_field_expiry
    public static final Lazy expiryPlaceholder = LazyKt.lazy(new ComposeStringResources(25)); // wallet_field_expiry_hint
    public static final Lazy expiryTooFar = LazyKt.lazy(new ComposeStringResources(20)); // wallet_expiry_too_far
    public static final Lazy historyTitle = LazyKt.lazy(new StringResourceProvider15(9)); // wallet_history_title
    public static final Lazy holderNameHint = LazyKt.lazy(new ComposeStringResources(27)); // wallet_field_holder_hint
    public static final Lazy holderNameLabel = LazyKt.lazy(new ComposeStringResources(26)); // wallet_field_holder
    public static final Lazy invalidAmount = LazyKt.lazy(new StringResourceProvider15(15)); // wallet_limit_bad_number
    public static final Lazy kindEmail = LazyKt.lazy(new VaultStringResources(13)); // vault_kind_email
    public static final Lazy kindLogin = LazyKt.lazy(new VaultStringResources(16)); // vault_kind_login
    public static final Lazy krwFormat = LazyKt.lazy(new WalletStringResources3(18)); // wallet_money_krw
    public static final Lazy lastCheckedLabel = LazyKt.lazy(() -> new AppStringResources(29).getStringResource()); // work_watch_last_check
    public static final Lazy lastUsedAt = LazyKt.lazy(new VaultStringResources(18)); // vault_last_used
    public static final Lazy limitsHint = LazyKt.lazy(new WalletStringResources3(3)); // wallet_limits_help
    public static final Lazy limitsTitle = LazyKt.lazy(new WalletStringResources3(5)); // wallet_limits_title
    public static final Lazy listTitle = LazyKt.lazy(new StringResources3(24)); // heads_list_title
    public static final Lazy loginTitle = LazyKt.lazy(new SecretStringResources(22)); // secret_title_login
    public static final Lazy monthlyLimit = LazyKt.lazy(new StringResourceProvider15(22)); // wallet_limit_month
    public static final Lazy monthlyUsage = LazyKt.lazy(new StringResourceProvider15(29)); // wallet_limit_spent
    public static final Lazy next = LazyKt.lazy(new StringResources(13)); // wallet_step_next
    public static final Lazy nextCheckLabel = LazyKt.lazy(new StringResourceFiles(4)); // work_watch_next
    public static final Lazy noCards = LazyKt.lazy(new WalletStringResources3(22)); // wallet_no_cards
    public static final Lazy noteLabel = LazyKt.lazy(new StringResourceFiles(5)); // work_watch_note
    public static final Lazy onceLabel = LazyKt.lazy(new StringResourceFiles(24)); // work_watch_once
    public static final Lazy onceValueLabel = LazyKt.lazy(new StringResourceFiles(25)); // work_watch_once_yes
    public static final Lazy perPaymentAboveMonthly = LazyKt.lazy(new StringResourceProvider15(25)); // wallet_limit_per_above
    public static final Lazy perPaymentLimit = LazyKt.lazy(new StringResourceProvider15(24)); // wallet_limit_per
    public static final Lazy percentUsed = LazyKt.lazy(new StringResourceFiles(8)); // usage_used
    public static final Lazy placementHeader = LazyKt.lazy(new StringResourceFactory(25)); // vault_place_header_named
    public static final Lazy placementLabel = LazyKt.lazy(new StringResourceProvider4(24)); // vault_place
    public static final Lazy placementQuery = LazyKt.lazy(new WalletStringResources(18)); // vault_place_query_named
    public static final Lazy postalCodeHint = LazyKt.lazy(new StringResourceProvider15(2)); // wallet_field_postal_hint
    public static final Lazy postalCodeLabel = LazyKt.lazy(new StringResourceProvider15(1)); // wallet_field_postal
    public static final Lazy primaryActive = LazyKt.lazy(new WalletStringResources3(12)); // wallet_lock_open_settings
    public static final Lazy promptSubtitle = LazyKt.lazy(new StringResources4(29)); // keyguard_prompt_subtitle
    public static final Lazy promptTitle = LazyKt.lazy(new KeyguardStringResources(0)); // keyguard_prompt_title
    public static final Lazy removeAction = LazyKt.lazy(new WalletStringResources2(21)); // vault_remove
    public static final Lazy removeCardTitle = LazyKt.lazy(new WalletStringResources2(28)); // wallet_delete_confirm
    public static final Lazy removeLimits = LazyKt.lazy(new StringResourceProvider15(26)); // wallet_limit_remove
    public static final Lazy resetInHours = LazyKt.lazy(new StringResources(29)); // usage_reset_in_hours
    public static final Lazy resetInMinutes = LazyKt.lazy(new StringResourceFiles(2)); // usage_reset_in_minutes
    public static final Lazy resetOn = LazyKt.lazy(new StringResourceFiles(7)); // usage_reset_on
    public static final Lazy resetText = LazyKt.lazy(new VaultStringResources(8)); // usage_resets
    public static final Lazy savingLabel = LazyKt.lazy(new StringResources(1)); // wallet_saving
    public static final Lazy scheduleRestored = LazyKt.lazy(new StringResourceFactory(16)); // work_schedule_restored
    public static final Lazy scheduleResumed = LazyKt.lazy(new StringResourceFactory(18)); // work_schedule_resumed
    public static final Lazy secondaryText = LazyKt.lazy(new WalletStringResources3(6)); // wallet_lock_back
    public static final Lazy secretLabel = LazyKt.lazy(new SecretStringResources(11)); // secret_label
    public static final Lazy secretStored = LazyKt.lazy(new StringResourceFactory(2)); // vault_stored
    public static final Lazy sourceHandoff = LazyKt.lazy(new StringResourceFactory(26)); // work_source_handoff
    public static final Lazy sourceWorker = LazyKt.lazy(new StringResourceFactory(27)); // work_source_job
    public static final Lazy statusBackground = LazyKt.lazy(new StringResourceProvider4(1)); // usage_role_background
    public static final Lazy statusBlocked = LazyKt.lazy(new ComposeStringResources(16)); // vault_result_blocked
    public static final Lazy statusCodeNeeded = LazyKt.lazy(new StringResourceProvider15(16)); // vault_result_code_needed
    public static final Lazy statusFailed = LazyKt.lazy(new StringResourceProvider15(27)); // vault_result_failed
    public static final Lazy statusFallback = LazyKt.lazy(new StringResourceProvider4(13)); // usage_role_fallback
    public static final Lazy statusKeyguardOff = LazyKt.lazy(new WalletStringResources2(4)); // wallet_auto_paused_keyguard
    public static final Lazy statusOk = LazyKt.lazy(new WalletStringResources3(8)); // vault_result_ok
    public static final Lazy statusRejected = LazyKt.lazy(new WalletStringResources3(19)); // vault_result_rejected
    public static final Lazy stepConfirmTitle = LazyKt.lazy(new StringResources(6)); // wallet_step_confirm
    public static final Lazy stepDetailsTitle = LazyKt.lazy(new StringResources(15)); // wallet_step_owner
    public static final Lazy stepExpiryTitle = LazyKt.lazy(new StringResources(12)); // wallet_step_dates
    public static final Lazy stepNumberTitle = LazyKt.lazy(new StringResources(14)); // wallet_step_number
    public static final Lazy stepProgress = LazyKt.lazy(new StringResources(10)); // wallet_step_of
    public static final Lazy subtitleActive = LazyKt.lazy(new WalletStringResources3(10)); // wallet_lock_no_lock_body
    public static final Lazy subtitleInactive = LazyKt.lazy(new WalletStringResources3(7)); // wallet_lock_body
    public static final Lazy titleActive = LazyKt.lazy(new WalletStringResources3(11)); // wallet_lock_no_lock_title
    public static final Lazy titleInactive = LazyKt.lazy(new WalletStringResources3(13)); // wallet_lock_title
    public static final Lazy unlockTitle = LazyKt.lazy(new WalletStringResources3(15)); // wallet_lock_unlock
    public static final Lazy urlLabel = LazyKt.lazy(new StringResourceFiles(27)); // work_watch_url
    public static final Lazy usageTitle = LazyKt.lazy(new StringResourceProvider4(26)); // usage_title

    private ScheduleStrings() {
    }
}
