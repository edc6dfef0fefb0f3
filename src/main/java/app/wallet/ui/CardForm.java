package app.wallet.ui;

/** The card re-entry form's fields as the card form screen holds them: {@link ReenterDraft} is its values. */
public interface CardForm {
}
