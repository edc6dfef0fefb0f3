package app.wallet.ui;

/** An expiry month before the current one. */
public final class ExpiredCard implements CleanupState {
    public static final ExpiredCard INSTANCE = new ExpiredCard();

    private ExpiredCard() {
    }

    @Override
    public String toString() {
        return "ExpiredCard";
    }
}
