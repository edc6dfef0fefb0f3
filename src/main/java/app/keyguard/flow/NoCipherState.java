package app.keyguard.flow;

/** The prompt passed but handed back no cipher: the keyguard key is gone. */
public final class NoCipherState implements ApprovalDecision {
    public static final NoCipherState INSTANCE = new NoCipherState();

    private NoCipherState() {
    }

    @Override
    public String toString() {
        return "NoCipher";
    }
}
