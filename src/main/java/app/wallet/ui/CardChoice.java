package app.wallet.ui;

/** A choice a card picker holds in its state and hands to its callback on confirm. */
public interface CardChoice {
}
