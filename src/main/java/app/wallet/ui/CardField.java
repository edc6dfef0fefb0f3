package app.wallet.ui;

import java.nio.charset.StandardCharsets;

/**
 * A card form field (name, number or expiry, each also the lock for the shared state beside it),
 * and the helpers that keep card secrets in char arrays so they can be wiped. count is the number
 * of key prompts on screen, ready whether a card scan is under way.
 */
public final class CardField extends CardNumberFormat implements B1.N_2 {
    public static final CardField NAME = new CardField(0);
    public static final CardField NUMBER = new CardField(1);
    public static final CardField EXPIRY = new CardField(2);
    public static final Object countLock = NUMBER;
    public static final Object readyLock = NAME;
    public static int count;
    public static boolean ready;

    public final int kind;

    public CardField(int kind) {
        this.kind = kind;
    }

    /** As the re-entry form's extra format, the container's scanner (kind 6) adds the scan button; a scanned number goes to onResult. */
    @Override
    public void Content(s7.c_2 onResult, C0.p_2 composer) {
        if (kind == 6) {
            app.agent.ui.ResultScreen.show(scan -> onResult.a(((CardScanResult) scan).number), composer, 0);
        }
    }

    /** The number's digits and the security code as a secret, or null when either is empty. */
    public static CardSecret parseCardInput(String number, String cvc) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char ch = number.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        String code = cvc.trim();
        if (digits.length() == 0 || code.isEmpty()) {
            return null;
        }
        char[] numberChars = new char[digits.length()];
        digits.getChars(0, digits.length(), numberChars, 0);
        // The builder's copy is overwritten so only the returned arrays hold the number.
        for (int i = 0; i < digits.length(); i++) {
            digits.setCharAt(i, '0');
        }
        return new CardSecret(numberChars, code.toCharArray());
    }

    /** The chars after prefix up to the next quote, or null when prefix or the closing quote is missing. */
    public static char[] findQuotedValue(String prefix, char[] chars) {
        int n = prefix.length();
        for (int start = 0; start + n <= chars.length; start++) {
            int i = 0;
            while (i < n && chars[start + i] == prefix.charAt(i)) {
                i++;
            }
            if (i == n) {
                int from = start + n;
                for (int end = from; end < chars.length; end++) {
                    if (chars[end] == '"') {
                        char[] value = new char[end - from];
                        System.arraycopy(chars, from, value, 0, value.length);
                        return value;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /** The texts and secrets one after another as bytes, one byte a char. */
    public static byte[] concatBytes(String a, char[] b, String c, char[] d, String e) {
        byte[] ab = a.getBytes(StandardCharsets.ISO_8859_1);
        byte[] cb = c.getBytes(StandardCharsets.ISO_8859_1);
        byte[] eb = e.getBytes(StandardCharsets.ISO_8859_1);
        byte[] out = new byte[ab.length + b.length + cb.length + d.length + eb.length];
        int at = 0;
        System.arraycopy(ab, 0, out, at, ab.length);
        at += ab.length;
        for (char ch : b) {
            out[at++] = (byte) ch;
        }
        System.arraycopy(cb, 0, out, at, cb.length);
        at += cb.length;
        for (char ch : d) {
            out[at++] = (byte) ch;
        }
        System.arraycopy(eb, 0, out, at, eb.length);
        return out;
    }

    /** The brand for a brand code, OTHER when unknown. */
    public static CardBrand findBrand(String code) {
        return CardBrand.Companion.findBrand(code);
    }

    /** The brand for a card network name, OTHER when unknown. */
    public static CardBrand fromNetwork(String network) {
        return CardBrand.Companion.findBrand(network);
    }
}
