package app.wallet.ui;

/** An expiry whose month is not 01 to 12. */
public final class InvalidExpiry implements CleanupState {
    public static final InvalidExpiry INSTANCE = new InvalidExpiry();

    private InvalidExpiry() {
    }

    @Override
    public String toString() {
        return "InvalidExpiry";
    }
}
