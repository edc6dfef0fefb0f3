package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as WalletStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class WalletStrings {
    public static final Lazy keyguardWarning = app.resources.HolderLazy.lazy(new KeyguardStringResources(6)); // keyguard_recovery_warning
    public static final Lazy limitsTitle = app.resources.HolderLazy.lazy(new WalletStringResources3(5)); // wallet_limits_title

    private WalletStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy bodyText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("body_text", 1259L, 9L, false));
    public static final Lazy cardDisabledNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_disabled_note", 1597L, 18L, false));
    public static final Lazy cardEnabledNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_enabled_note", 1616L, 17L, false));
    public static final Lazy cardFooterDetail = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_footer_detail", 1634L, 18L, false));
    public static final Lazy cardFooterNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_footer_note", 1653L, 16L, false));
    public static final Lazy cardLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_label", 1683L, 10L, false));
    public static final Lazy enableCardAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("enable_card_action", 4080L, 18L, false));
    public static final Lazy enableCardHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("enable_card_hint", 4099L, 16L, false));
    public static final Lazy helperText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("helper_text", 5559L, 11L, false));
    public static final Lazy limitRange = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("limit_range", 6702L, 11L, false));
    public static final Lazy limitsSummary = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("limits_summary", 6728L, 24L, false));
    public static final Lazy noLimits = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_limits", 8154L, 9L, false));
    public static final Lazy providerActionsLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("provider_actions_label", 9754L, 22L, false));
    public static final Lazy spent = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("spent", 12327L, 10L, false));
    public static final Lazy statusActive = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_active", 12503L, 13L, false));
    public static final Lazy statusFrozen = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_frozen", 12563L, 13L, false));
    public static final Lazy statusUnset = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_unset", 12887L, 12L, false));
}
