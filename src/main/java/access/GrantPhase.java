package access;

/** The phases of a grant as its action card shows them: an error with retry, pending, done, failed. */
public enum GrantPhase {
    ERROR,
    PENDING,
    DONE,
    FAILED
}
