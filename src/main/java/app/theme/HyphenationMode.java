package app.theme;

/**
 * Line-breaking class of a locale. KeloDefaults picks one from the language subtag.
 */
public enum HyphenationMode {
    /** Chosen for Japanese and Korean. */
    PHRASE,
    /** Chosen for Thai and Chinese. */
    DICTIONARY,
    /** Chosen for the languages whose text styles get hyphenation. */
    HYPHENATE,
    /** Chosen for all other languages. */
    PLAIN
}
