package app.wallet.ui;

/** The expiry parser's name for ExpiredCard. */
public final class ExpiryPast {
    public static final ExpiredCard INSTANCE = ExpiredCard.INSTANCE;

    private ExpiryPast() {
    }
}
