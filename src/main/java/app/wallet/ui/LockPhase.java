/*
 * Five states of the wallet lock, held in WalletUiState.phase.
 */
package app.wallet.ui;

public enum LockPhase {
    LOCKED,
    PROMPTING,
    NEEDS_TAP,
    NO_LOCK,
    OPEN
}
