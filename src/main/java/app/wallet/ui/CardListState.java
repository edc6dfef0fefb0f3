package app.wallet.ui;

import java.util.List;

/**
 * A paged list as the wallet's list body reads it: the entries (null while the first page loads),
 * the key of the next page (null at the end), whether a page is loading, and a message.
 */
public abstract class CardListState {
    public final List cards;
    public final Object addCardOption;
    public final boolean adding;
    public final String message;

    protected CardListState(List cards, Object addCardOption, boolean adding, String message) {
        this.cards = cards;
        this.addCardOption = addCardOption;
        this.adding = adding;
        this.message = message;
    }
}
