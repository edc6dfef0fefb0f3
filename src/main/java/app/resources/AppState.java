package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as AppState.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AppState {
    public static final Lazy aboutYouLabel = app.resources.HolderLazy.lazy(new StringResourceProvider9(11)); // memory_area_about_you
    public static final Lazy acceptedHeader = app.resources.HolderLazy.lazy(new StringResourceProvider8(10)); // lookback_rules_accepted
    public static final Lazy accountTitle = app.resources.HolderLazy.lazy(new StringResourceSource(23)); // my_section_account
    public static final Lazy appTitle = app.resources.HolderLazy.lazy(new StringResourceSource(25)); // my_section_app
    public static final Lazy causeAnswer = app.resources.HolderLazy.lazy(new StringResourceProvider7(4)); // lookback_fail_answer
    public static final Lazy causeModel = app.resources.HolderLazy.lazy(new StringResourceProvider7(16)); // lookback_fail_model
    public static final Lazy cliNotInstalled = app.resources.HolderLazy.lazy(new StringResourceSource(28)); // model_cli_not_installed
    public static final Lazy cloudflareAccountLabel = app.resources.HolderLazy.lazy(new StringResourceProvider7(7)); // operator_cf_account
    public static final Lazy cloudflareActive = app.resources.HolderLazy.lazy(new StringResourceProvider7(20)); // operator_cf_on
    public static final Lazy cloudflareDescription = app.resources.HolderLazy.lazy(new StringResourceProvider7(17)); // operator_cf_note
    public static final Lazy cloudflareDomainLabel = app.resources.HolderLazy.lazy(new ChatStringResources(3)); // operator_cf_zone
    public static final Lazy cloudflareInactive = app.resources.HolderLazy.lazy(new StringResourceProvider7(18)); // operator_cf_off
    public static final Lazy cloudflareReclaim = app.resources.HolderLazy.lazy(new StringResourceProvider7(22)); // operator_cf_reclaim
    public static final Lazy cloudflareStatusLabel = app.resources.HolderLazy.lazy(new StringResourceProvider7(24)); // operator_cf_state
    public static final Lazy cloudflareTitle = app.resources.HolderLazy.lazy(new StringResourceProvider7(25)); // operator_cf_title
    public static final Lazy cloudflareTokenLabel = app.resources.HolderLazy.lazy(new StringResourceProvider7(26)); // operator_cf_token
    public static final Lazy cloudflareTokenSaved = app.resources.HolderLazy.lazy(new StringResourceProvider7(27)); // operator_cf_token_saved
    public static final Lazy cloudflareZoneLabel = app.resources.HolderLazy.lazy(new ChatStringResources(4)); // operator_cf_zone_id
    public static final Lazy connectionsTitle = app.resources.HolderLazy.lazy(new StringResourceSource(26)); // my_section_connections
    public static final Lazy dataTitle = app.resources.HolderLazy.lazy(new StringResourceSource(27)); // my_section_data
    public static final Lazy install = app.resources.HolderLazy.lazy(new StringResourceProvider10(11)); // model_cli_install
    public static final Lazy lookbackLastNight = app.resources.HolderLazy.lazy(new OperatorBetaStrings(9)); // lookback_at_last_night
    public static final Lazy lookbackOnDate = app.resources.HolderLazy.lazy(new resources.ItemHandler(27)); // lookback_at_day
    public static final Lazy lookbackToday = app.resources.HolderLazy.lazy(new OperatorBetaStrings(21)); // lookback_at_today
    public static final Lazy memoryBoth = app.resources.HolderLazy.lazy(new StringResourceProvider9(18)); // memory_pass_both
    public static final Lazy memoryChangesTitle = app.resources.HolderLazy.lazy(new StringResourceProvider9(19)); // memory_pass_changes_title
    public static final Lazy memoryUndone = app.resources.HolderLazy.lazy(new resources.ItemHandler(15)); // memory_pass_undone
    public static final Lazy modelTitle = app.resources.HolderLazy.lazy(new StringResourceSource(29)); // my_section_model
    public static final Lazy notLoggedIn = app.resources.HolderLazy.lazy(new StringResourceSource(17)); // model_cli_login_needed
    public static final Lazy operatorTitle = app.resources.HolderLazy.lazy(new StringResourceEntries(0)); // my_section_operator
    public static final Lazy peopleLabel = app.resources.HolderLazy.lazy(new StringResourceProvider9(12)); // memory_area_people
    public static final Lazy profileTitle = app.resources.HolderLazy.lazy(new ReplyStringResources(15)); // profile_title
    public static final Lazy rulesEmpty = app.resources.HolderLazy.lazy(new StringResourceProvider8(11)); // lookback_rules_empty
    public static final Lazy securityTitle = app.resources.HolderLazy.lazy(new StringResourceEntries(1)); // my_section_security
    public static final Lazy signOutMessage = app.resources.HolderLazy.lazy(new StringResourceSource(7)); // my_logout_confirm
    public static final Lazy signOutTitle = app.resources.HolderLazy.lazy(new StringResourceSource(5)); // my_logout
    public static final Lazy toRememberLabel = app.resources.HolderLazy.lazy(new StringResourceProvider9(14)); // memory_area_to_remember
    public static final Lazy toneFriendly = app.resources.HolderLazy.lazy(new StringResourceProvider6(23)); // my_agent_tone_friendly
    public static final Lazy toneFriendlyDescription = app.resources.HolderLazy.lazy(new StringResourceProvider6(24)); // my_agent_tone_friendly_example
    public static final Lazy tonePolite = app.resources.HolderLazy.lazy(new StringResourceProvider6(26)); // my_agent_tone_polite
    public static final Lazy tonePoliteDescription = app.resources.HolderLazy.lazy(new StringResourceProvider6(27)); // my_agent_tone_polite_example
    public static final Lazy toneTitle = app.resources.HolderLazy.lazy(new StringResourceProvider6(21)); // my_agent_tone
    public static final Lazy undoLabel = app.resources.HolderLazy.lazy(new StringResourceProvider9(23)); // memory_pass_undo
    public static final Lazy upToDateFormat = app.resources.HolderLazy.lazy(new StringResources6(3)); // model_cli_update_unchanged
    public static final Lazy update = app.resources.HolderLazy.lazy(new StringResourceLoader(5)); // model_cli_update_button
    public static final Lazy updateFailedFormat = app.resources.HolderLazy.lazy(new StringResources6(2)); // model_cli_update_failed
    public static final Lazy updatedFormat = app.resources.HolderLazy.lazy(new StringResourceLoader(16)); // model_cli_update_done
    public static final Lazy urlEmptyMessage = app.resources.HolderLazy.lazy(new StringResourceProvider10(10)); // model_url_empty
    public static final Lazy urlHostMessage = app.resources.HolderLazy.lazy(new StringResourceProvider10(13)); // model_url_host
    public static final Lazy urlSchemeMessage = app.resources.HolderLazy.lazy(new StringResourceProvider10(16)); // model_url_scheme
    public static final Lazy urlSpacesMessage = app.resources.HolderLazy.lazy(new StringResourceProvider10(18)); // model_url_spaces
    public static final Lazy versionFormat = app.resources.HolderLazy.lazy(new NotifyStringResources(11)); // model_cli_version
    public static final Lazy workingNotesLabel = app.resources.HolderLazy.lazy(new StringResourceProvider9(16)); // memory_area_working_notes

    private AppState() {
    }
}
