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
}
