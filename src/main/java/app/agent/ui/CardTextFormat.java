package app.agent.ui;

import app.wallet.ui.CardBrand;

/**
 * The card number field's input rules: a typed or scanned number keeps its digits only, cut to the
 * longest number its brand has (15 for AMEX, 19 for the others). The field shows the digits in groups.
 */
public final class CardTextFormat {
    private CardTextFormat() {
    }

    /** The digits of the typed text. */
    public static String firstGroup(String text) {
        return CardNumbers.digitsOnly(text);
    }

    /** The brand the typed digits belong to, OTHER when none matches. */
    public static CardBrand digitsOf(String text) {
        return CardNumbers.typeOf(text);
    }

    /** The most digits a number of the brand has. */
    public static int groupRest(CardBrand brand) {
        return brand == CardBrand.AMEX ? 15 : 19;
    }
}
