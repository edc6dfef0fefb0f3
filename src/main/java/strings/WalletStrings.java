package strings;

import app.resources.WalletStringResources2;
import app.resources.WalletStringResources3;

import kotlin.Lazy;

/**
 * Texts of the wallet default card panel.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class WalletStrings {
    public static final Lazy defaultCardTitle = app.resources.HolderLazy.lazy(new WalletStringResources2(26)); // wallet_default_title
    public static final Lazy makeDefault = app.resources.HolderLazy.lazy(new WalletStringResources3(16)); // wallet_make_default

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy activeHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("active_hint", 162L, 11L, false));
    public static final Lazy defaultCardHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("default_card_hint", 3219L, 17L, false));
    public static final Lazy noPayments = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_payments", 8197L, 11L, false));
    public static final Lazy pauseTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("pause_title", 8987L, 11L, false));
    public static final Lazy pausedHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("paused_hint", 8999L, 11L, false));
}
