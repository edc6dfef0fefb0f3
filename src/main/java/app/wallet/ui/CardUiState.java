/*
 * Immutable pair of a message and its history, with copy for changed instances and value-based
 * equals, hashCode and toString.
 */
package app.wallet.ui;

/** Screen state for a card: a message and its history. */
public final class CardUiState {
    public final String message;
    public final CardHistoryState history;

    public CardUiState(String message, CardHistoryState history) {
        this.message = message;
        this.history = history;
    }

    /**
     * Bit 1 of mask keeps the old message and bit 2 the old history; with mask 3, the call returns
     * a copy equal to deviceProof, whatever values are passed.
     */
    public static CardUiState copy(CardUiState deviceProof, String message, CardHistoryState history, int mask) {
        if ((mask & 1) != 0) message = deviceProof.message;
        if ((mask & 2) != 0) history = deviceProof.history;
        t7.i_2.f(message, "msg");
        return new CardUiState(message, history);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardUiState)) return false;
        CardUiState that = (CardUiState) other;
        // History is compared null-safely; message is compared with its own equals, and hashCode
        // also uses it directly.
        return this.message.equals(that.message)
                && (this.history == null ? that.history == null : this.history.equals(that.history));
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        result = result * 31 + (history == null ? 0 : history.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form labels the message as msg.
        return "CardUiState(msg=" + message + ", history=" + history + ")";
    }
}
