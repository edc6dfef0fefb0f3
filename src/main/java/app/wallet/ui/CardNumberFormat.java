package app.wallet.ui;

/**
 * How a card number field shows its number, as the card form passes it to the field; DEFAULT
 * shows the number as typed and adds nothing under the field. The container's card scanner (a CardField) is
 * the re-entry form's extra format: it adds the scan button.
 */
public class CardNumberFormat implements B1.N_2 {
    public static final CardNumberFormat DEFAULT = new CardNumberFormat();

    protected CardNumberFormat() {
    }

    /** The content a format adds under the field, handing its result to onResult; the default adds none. */
    public void Content(s7.c_2 onResult, C0.p_2 composer) {
    }
}
