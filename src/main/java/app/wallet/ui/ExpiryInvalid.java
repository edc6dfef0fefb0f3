package app.wallet.ui;

/** The expiry parser's name for InvalidExpiry. */
public final class ExpiryInvalid {
    public static final InvalidExpiry INSTANCE = InvalidExpiry.INSTANCE;

    private ExpiryInvalid() {
    }
}
