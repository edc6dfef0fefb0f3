package app.wallet.ui;

/** An expiry more than 25 years ahead. */
public final class ExpiryTooFar implements CleanupState {
    public static final ExpiryTooFar INSTANCE = new ExpiryTooFar();

    private ExpiryTooFar() {
    }

    @Override
    public String toString() {
        return "ExpiryTooFar";
    }
}
