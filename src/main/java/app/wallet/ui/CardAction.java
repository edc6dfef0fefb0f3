package app.wallet.ui;

/** An action of a card's menu; COPY puts the card's text on the clipboard, the others go to the menu's callback. */
public enum CardAction {
    COPY
}
