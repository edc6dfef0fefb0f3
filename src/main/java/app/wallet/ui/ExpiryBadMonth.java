package app.wallet.ui;

/** An expiry whose month is not 01 to 12. */
public final class ExpiryBadMonth implements CleanupState {
    public static final ExpiryBadMonth INSTANCE = new ExpiryBadMonth();

    private ExpiryBadMonth() {
    }

    @Override
    public String toString() {
        return "ExpiryBadMonth";
    }
}
