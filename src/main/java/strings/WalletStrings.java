package strings;

import e7.o_2;

/**
 * Texts of the wallet default card panel.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class WalletStrings {
    /** wallet_default_title */
    public static final o_2 defaultCardTitle = e7.a_2.d(new app.resources.WalletStringResources2(26));
    /** wallet_make_default */
    public static final o_2 makeDefault = e7.a_2.d(new app.resources.WalletStringResources3(16));
}
