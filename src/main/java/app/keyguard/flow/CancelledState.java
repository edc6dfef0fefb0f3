package app.keyguard.flow;

/** The user dismissed the prompt. */
public final class CancelledState implements ApprovalDecision {
    public static final CancelledState INSTANCE = new CancelledState();

    private CancelledState() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
