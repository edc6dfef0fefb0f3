package app.wallet.ui;

/**
 * How a card number field shows its number, as the card form passes it to the field; DEFAULT
 * shows the number as typed and adds nothing under the field.
 */
public final class CardNumberFormat implements B1.N_2 {
    public static final CardNumberFormat DEFAULT = new CardNumberFormat();

    private CardNumberFormat() {
    }

    /** The content a format adds under the field, handing its result to onResult; the default adds none. */
    public final void Content(s7.c_2 onResult, C0.p_2 composer) {
    }
}
