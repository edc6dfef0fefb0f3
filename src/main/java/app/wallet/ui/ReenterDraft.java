/*
 * Holds a card re-entry draft: card id and autoPay are fixed at creation, and number and cvc start
 * empty under the two-argument constructor. copy and copy$default build a new draft that keeps
 * card and autoPay, taking number and cvc from the arguments unless the mask says to keep the
 * current ones. equals and hashCode use all four fields, while toString prints only card and
 * autoPay.
 */
package app.wallet.ui;

public final class ReenterDraft implements CardForm {
    public final String card;
    public final boolean autoPay;
    public final String number;
    public final String cvc;

    public ReenterDraft(String cardId, String number, String cvc, boolean autoPay) {
        this.card = cardId;
        this.autoPay = autoPay;
        this.number = number;
        this.cvc = cvc;
    }

    public ReenterDraft(String card, boolean autoPay) {
        this(card, "", "", autoPay);
    }

    /** copy$default under the name callers use. */
    public static ReenterDraft copy(ReenterDraft draft, String number, String cvc, int mask) {
        return copy$default(draft, number, cvc, mask);
    }

    // Mask bit 4 keeps the current number, bit 8 the current cvc.
    public static ReenterDraft copy$default(ReenterDraft draft, String number, String cvc, int mask) {
        // For example, copy$default(d, "1234", "", 8) keeps d.cvc and sets number to "1234"; mask
        // 12 yields a draft equal to d.
        if ((mask & 4) != 0) {
            number = draft.number;
        }
        if ((mask & 8) != 0) {
            cvc = draft.cvc;
        }
        String card = draft.card;
        return new ReenterDraft(card, number, cvc, draft.autoPay);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReenterDraft) {
                ReenterDraft draft = (ReenterDraft) other;
                String otherCard = draft.card;
                if (t7.i_2.a(this.card, otherCard) && autoPay == draft.autoPay && t7.i_2.a(number, draft.number)
                        && t7.i_2.a(cvc, draft.cvc)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // card and cvc are dereferenced directly, so a null in either throws NullPointerException
        // here.
        int partial = m4.c_2.c(B.s_2.d(card.hashCode() * 31, 31, autoPay), 31, this.number);
        return cvc.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return Y.j_2.l(new StringBuilder("ReenterDraft(card=").append(card).append(", autoPay="), autoPay, ")");
    }
}
