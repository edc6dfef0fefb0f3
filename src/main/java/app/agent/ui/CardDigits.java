/*
 * Reduces a card security-code input to its digits and caps its length by card brand.
 */
package app.agent.ui;

import app.wallet.ui.CardBrand;

public abstract class CardDigits {
    // Keeps only the digits, cut to 4 for AMEX and to 3 otherwise.
    public static String sanitizeCvc(String text, CardBrand cardBrand) {
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = text.charAt(i);
            // ':' is the char right after '9', so this keeps exactly '0' through '9'.
            if ('0' <= cCharAt && cCharAt < ':') {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        return B7.q_2.Z(string, cardBrand == CardBrand.AMEX ? 4 : 3);
    }
}
