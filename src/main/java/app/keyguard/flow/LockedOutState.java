package app.keyguard.flow;

/** The device has no screen lock, so the keyguard key cannot be used. */
public final class LockedOutState implements ApprovalDecision {
    public static final LockedOutState INSTANCE = new LockedOutState();

    private LockedOutState() {
    }

    @Override
    public String toString() {
        return "LockedOut";
    }
}
