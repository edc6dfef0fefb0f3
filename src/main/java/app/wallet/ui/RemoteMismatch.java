package app.wallet.ui;

/** The card key on this phone is not the one the secret was sealed with, or it is gone. */
public final class RemoteMismatch implements RemoteOutcome {
    public static final RemoteMismatch INSTANCE = new RemoteMismatch();

    private RemoteMismatch() {
    }

    @Override
    public String toString() {
        return "Mismatch";
    }
}
