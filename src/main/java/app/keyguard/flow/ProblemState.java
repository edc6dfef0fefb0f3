package app.keyguard.flow;

/**
 * Holds a CipherWrapper. There is no equals override, so two instances are equal only when they
 * are the same object.
 */
public final class ProblemState implements ApprovalDecision {
    public final CipherWrapper cipher;

    public ProblemState(CipherWrapper cipherWrapper) {
        this.cipher = cipherWrapper;
    }
}
