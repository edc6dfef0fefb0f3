package app.wallet.ui;

/** The outcome of a card approval as the approval card shows it: {@link AuthStatus}'s values. */
public interface ApprovalState {
}
