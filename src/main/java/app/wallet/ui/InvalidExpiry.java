package app.wallet.ui;

/** An expiry that is not four digits. */
public final class InvalidExpiry implements CleanupState {
    public static final InvalidExpiry INSTANCE = new InvalidExpiry();

    private InvalidExpiry() {
    }

    @Override
    public String toString() {
        return "InvalidExpiry";
    }
}
