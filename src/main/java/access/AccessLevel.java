package access;

/**
 * Where an access request stands. The status card reads the reason text by ordinal (0 to 7) and
 * the icon and label through access.X_2's table, so the order is part of the contract.
 */
public enum AccessLevel {
    PENDING,
    DENIED,
    EXPIRED,
    GONE,
    SKIPPED,
    REQUESTED,
    SENT,
    REMOVED
}
