package app.ui2;

/** Which characters a typed pairing key may not hold. */
public final class KeyCharChecker {
    private KeyCharChecker() {
    }

    /** Whitespace of any kind (Unicode space separators included) is rejected. */
    public static boolean isRejected(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
