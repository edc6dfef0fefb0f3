package app.wallet.ui;

/** The card scan's tally, kept by the scan screen for as long as it stays: what its frames have read so far. */
public final class EmbeddedViewController {
    public final CardStore cardStore = new CardStore();
}
