package app.wallet.ui;

/**
 * An action of a message's long-press sheet (ChatComposables.showActionMenu); COPY is done on the spot (UiActionTask writes
 * the text to the clipboard), the others go to the sheet's action callback.
 */
public enum CardAction {
    COPY, SHARE, EDIT, REGENERATE, SAVE_AS_TASK, SAVE_AS_FILE;
}
