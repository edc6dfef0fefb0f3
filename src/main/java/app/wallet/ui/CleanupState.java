package app.wallet.ui;

/** The outcome of checking a card's expiry: MonthYearOk, or one of the Expiry* failures. */
public interface CleanupState extends WalletMarker {
}
