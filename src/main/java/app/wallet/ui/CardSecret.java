/*
 * Holds a card number and a security code as mutable char arrays, so they can be overwritten once
 * used.
 */
package app.wallet.ui;

import java.util.Arrays;

public final class CardSecret {

    public char[] cardNumber;
    public char[] securityCode;

    public CardSecret(char[] cardNumber, char[] securityCode) {
        this.cardNumber = cardNumber;
        this.securityCode = securityCode;
    }

    public final void wipe() {
        // Both arrays are overwritten before empty ones replace them, so the old arrays keep no
        // digits.
        Arrays.fill(cardNumber, 0, cardNumber.length, (char) 48);
        Arrays.fill(securityCode, 0, securityCode.length, (char) 48);
        this.cardNumber = new char[0];
        this.securityCode = new char[0];
    }

    @Override
    public final String toString() {
        int max = Math.max(0, cardNumber.length - 4);
        int length = cardNumber.length;
        return B.s_2.A("CardSecret(\u2022\u2022", new String(f7.l_2.l(cardNumber, max, length)), ")");
    }
}
