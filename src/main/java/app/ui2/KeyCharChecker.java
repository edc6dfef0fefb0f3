package app.ui2;

/** Which characters a typed pairing key may not hold. */
public final class KeyCharChecker {
    private KeyCharChecker() {
    }

    /** Whitespace of any kind (Unicode space separators included) is rejected. */
    public static boolean isRejected(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Whitespace as the text helpers take it: the same characters the key rejects. */
    public static boolean isWhitespace(char c) {
        return isRejected(c);
    }

    /** Two characters are equal, or equal case aside when ignoreCase is set. */
    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    /** The radix the digit parsers use, when it lies in 2..36; anything else is refused. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
