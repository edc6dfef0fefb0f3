package app.wallet.ui;

/** An expiry that is not four digits yet: the form shows no message for it. */
public final class ExpiryInvalid implements CleanupState {
    public static final ExpiryInvalid INSTANCE = new ExpiryInvalid();

    private ExpiryInvalid() {
    }

    @Override
    public String toString() {
        return "ExpiryInvalid";
    }
}
