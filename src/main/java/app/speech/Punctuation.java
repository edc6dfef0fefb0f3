package app.speech;

import java.util.Set;

/**
 * The marks that attach to the word before them: dictated words put before one get no space after.
 */
public final class Punctuation {
    private Punctuation() {
    }

    public static final Set<Character> MARKS = Set.of('.', ',', '!', '?', ';', ':', ')', ']', '}', '\u2026');
}
