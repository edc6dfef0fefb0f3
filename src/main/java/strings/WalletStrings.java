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
}
