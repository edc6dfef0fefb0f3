package forms;

/** A card form's fields: the card's label and its number as typed. */
public final class CardFields {
    public final String label;
    public final String number;

    public CardFields(String label, String number) {
        this.label = label;
        this.number = number;
    }

    /** copy with defaults: a set bit i of mask keeps these fields' value of field i. */
    public static CardFields copy(CardFields fields, String label, String number, int mask) {
        return new CardFields((mask & 1) != 0 ? fields.label : label, (mask & 2) != 0 ? fields.number : number);
    }
}
