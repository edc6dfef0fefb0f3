package app.wallet.ui;

/** The wallet limit rows' defaults holder; the rows name it and read nothing from it. */
public final class WalletDefaults {
    public static final WalletDefaults INSTANCE = new WalletDefaults();

    private WalletDefaults() {
    }
}
