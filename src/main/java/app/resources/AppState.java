package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as AppState.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AppState {
    public static final Lazy aboutYouLabel = LazyKt.lazy(new StringResourceProvider9(11)); // memory_area_about_you
    public static final Lazy acceptedHeader = LazyKt.lazy(new StringResourceProvider8(10)); // lookback_rules_accepted
    public static final Lazy accountTitle = LazyKt.lazy(new StringResourceSource(23)); // my_section_account
    public static final Lazy appTitle = LazyKt.lazy(new StringResourceSource(25)); // my_section_app
    public static final Lazy causeAnswer = LazyKt.lazy(new StringResourceProvider7(4)); // lookback_fail_answer
    public static final Lazy causeModel = LazyKt.lazy(new StringResourceProvider7(16)); // lookback_fail_model
    public static final Lazy cliNotInstalled = LazyKt.lazy(new StringResourceSource(28)); // model_cli_not_installed
    public static final Lazy cloudflareAccountLabel = LazyKt.lazy(new StringResourceProvider7(7)); // operator_cf_account
    public static final Lazy cloudflareActive = LazyKt.lazy(new StringResourceProvider7(20)); // operator_cf_on
    public static final Lazy cloudflareDescription = LazyKt.lazy(new StringResourceProvider7(17)); // operator_cf_note
    public static final Lazy cloudflareDomainLabel = LazyKt.lazy(new ChatStringResources(3)); // operator_cf_zone
    public static final Lazy cloudflareInactive = LazyKt.lazy(new StringResourceProvider7(18)); // operator_cf_off
    public static final Lazy cloudflareReclaim = LazyKt.lazy(new StringResourceProvider7(22)); // operator_cf_reclaim
    public static final Lazy cloudflareStatusLabel = LazyKt.lazy(new StringResourceProvider7(24)); // operator_cf_state
    public static final Lazy cloudflareTitle = LazyKt.lazy(new StringResourceProvider7(25)); // operator_cf_title
    public static final Lazy cloudflareTokenLabel = LazyKt.lazy(new StringResourceProvider7(26)); // operator_cf_token
    public static final Lazy cloudflareTokenSaved = LazyKt.lazy(new StringResourceProvider7(27)); // operator_cf_token_saved
    public static final Lazy cloudflareZoneLabel = LazyKt.lazy(new ChatStringResources(4)); // operator_cf_zone_id
    public static final Lazy connectionsTitle = LazyKt.lazy(new StringResourceSource(26)); // my_section_connections
    public static final Lazy dataTitle = LazyKt.lazy(new StringResourceSource(27)); // my_section_data
    public static final Lazy install = LazyKt.lazy(new StringResourceProvider10(11)); // model_cli_install
    public static final Lazy lookbackLastNight = LazyKt.lazy(new OperatorBetaStrings(9)); // lookback_at_last_night
    public static final Lazy lookbackOnDate = LazyKt.lazy(new resources.ItemHandler(27)); // lookback_at_day
    public static final Lazy lookbackToday = LazyKt.lazy(new OperatorBetaStrings(21)); // lookback_at_today
    public static final Lazy memoryBoth = LazyKt.lazy(new StringResourceProvider9(18)); // memory_pass_both
    public static final Lazy memoryChangesTitle = LazyKt.lazy(new StringResourceProvider9(19)); // memory_pass_changes_title
    public static final Lazy memoryUndone = LazyKt.lazy(new resources.ItemHandler(15)); // memory_pass_undone
    public static final Lazy modelTitle = LazyKt.lazy(new StringResourceSource(29)); // my_section_model
    public static final Lazy notLoggedIn = LazyKt.lazy(new StringResourceSource(17)); // model_cli_login_needed
    public static final Lazy operatorTitle = LazyKt.lazy(new StringResourceEntries(0)); // my_section_operator
    public static final Lazy peopleLabel = LazyKt.lazy(new StringResourceProvider9(12)); // memory_area_people
    public static final Lazy profileTitle = LazyKt.lazy(new ReplyStringResources(15)); // profile_title
    public static final Lazy rulesEmpty = LazyKt.lazy(new StringResourceProvider8(11)); // lookback_rules_empty
    public static final Lazy securityTitle = LazyKt.lazy(new StringResourceEntries(1)); // my_section_security
    public static final Lazy signOutMessage = LazyKt.lazy(new StringResourceSource(7)); // my_logout_confirm
    public static final Lazy signOutTitle = LazyKt.lazy(new StringResourceSource(5)); // my_logout
    public static final Lazy toRememberLabel = LazyKt.lazy(new StringResourceProvider9(14)); // memory_area_to_remember
    public static final Lazy toneFriendly = LazyKt.lazy(new StringResourceProvider6(23)); // my_agent_tone_friendly
    public static final Lazy toneFriendlyDescription = LazyKt.lazy(new StringResourceProvider6(24)); // my_agent_tone_friendly_example
    public static final Lazy tonePolite = LazyKt.lazy(new StringResourceProvider6(26)); // my_agent_tone_polite
    public static final Lazy tonePoliteDescription = LazyKt.lazy(new StringResourceProvider6(27)); // my_agent_tone_polite_example
    public static final Lazy toneTitle = LazyKt.lazy(new StringResourceProvider6(21)); // my_agent_tone
    public static final Lazy undoLabel = LazyKt.lazy(new StringResourceProvider9(23)); // memory_pass_undo
    public static final Lazy upToDateFormat = LazyKt.lazy(new StringResources6(3)); // model_cli_update_unchanged
    public static final Lazy update = LazyKt.lazy(new StringResourceLoader(5)); // model_cli_update_button
    public static final Lazy updateFailedFormat = LazyKt.lazy(new StringResources6(2)); // model_cli_update_failed
    public static final Lazy updatedFormat = LazyKt.lazy(new StringResourceLoader(16)); // model_cli_update_done
    public static final Lazy urlEmptyMessage = LazyKt.lazy(new StringResourceProvider10(10)); // model_url_empty
    public static final Lazy urlHostMessage = LazyKt.lazy(new StringResourceProvider10(13)); // model_url_host
    public static final Lazy urlSchemeMessage = LazyKt.lazy(new StringResourceProvider10(16)); // model_url_scheme
    public static final Lazy urlSpacesMessage = LazyKt.lazy(new StringResourceProvider10(18)); // model_url_spaces
    public static final Lazy versionFormat = LazyKt.lazy(new NotifyStringResources(11)); // model_cli_version
    public static final Lazy workingNotesLabel = LazyKt.lazy(new StringResourceProvider9(16)); // memory_area_working_notes

    private AppState() {
    }
}
