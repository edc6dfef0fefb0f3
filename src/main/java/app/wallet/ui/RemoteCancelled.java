package app.wallet.ui;

/** The user dismissed the prompt. */
public final class RemoteCancelled implements RemoteOutcome {
    public static final RemoteCancelled INSTANCE = new RemoteCancelled();

    private RemoteCancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
