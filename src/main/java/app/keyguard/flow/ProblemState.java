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

    /** The unlocked cipher, under the names the Kotlin flows read. */
    public final CipherWrapper getCrypto() {
        return cipher;
    }

    public final CipherWrapper getHandle() {
        return cipher;
    }
}
