package app.speech;

import java.util.Set;

/**
 * The characters that end a word in dictated text: whitespace and the punctuation marks.
 */
public final class WordBreaks {
    private WordBreaks() {
    }

    public static final Set<Character> separators = Set.of(' ', '\t', '\n', '.', ',', '!', '?', ';', ':', ')', ']', '}', '\u2026');
}
