package app.wallet.ui;

/** The expiry parser's name for InvalidExpiry, the outcome the form shows wallet_expiry_bad_month for. */
public final class ExpiryBadMonth {
    public static final InvalidExpiry INSTANCE = InvalidExpiry.INSTANCE;

    private ExpiryBadMonth() {
    }
}
