package forms;

/** A payment card being entered: holder, expiry, number, security code, label, whether to save it, and its brand. */
public final class CardDraft {
    public final String holder;
    public final String expiryMonth;
    public final String expiryYear;
    public final String number;
    public final String securityCode;
    public final String label;
    public final boolean save;
    public final Object brand;

    public CardDraft(String holder, String expiryMonth, String expiryYear, String number, String securityCode, String label, boolean save, Object brand) {
        this.holder = holder;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.number = number;
        this.securityCode = securityCode;
        this.label = label;
        this.save = save;
        this.brand = brand;
    }

    /** copy with defaults: a set bit i of mask keeps this draft's value of field i. */
    public static CardDraft copy(CardDraft draft, String holder, String expiryMonth, String expiryYear, String number, String securityCode, String label, boolean save, Object brand, int mask) {
        return new CardDraft((mask & 1) != 0 ? draft.holder : holder, (mask & 2) != 0 ? draft.expiryMonth : expiryMonth,
                (mask & 4) != 0 ? draft.expiryYear : expiryYear, (mask & 8) != 0 ? draft.number : number,
                (mask & 16) != 0 ? draft.securityCode : securityCode, (mask & 32) != 0 ? draft.label : label,
                (mask & 64) != 0 ? draft.save : save, (mask & 128) != 0 ? draft.brand : brand);
    }
}
