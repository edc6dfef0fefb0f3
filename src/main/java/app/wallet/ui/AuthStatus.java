/*
 * Eight named authentication outcomes, each usable as an ApprovalState.
 */
package app.wallet.ui;

public enum AuthStatus implements ApprovalState {
    NOT_WAITING,
    MISMATCH,
    NOT_ON_PHONE,
    NO_LOCK,
    CANCELLED,
    KEYGUARD_REQUIRED,
    NETWORK,
    OTHER;
}
