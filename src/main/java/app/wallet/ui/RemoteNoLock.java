package app.wallet.ui;

/** The device has no screen lock, so the card key cannot be used. */
public final class RemoteNoLock implements RemoteOutcome {
    public static final RemoteNoLock INSTANCE = new RemoteNoLock();

    private RemoteNoLock() {
    }

    @Override
    public String toString() {
        return "NoLock";
    }
}
