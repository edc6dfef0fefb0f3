package textutil;

/**
 * Outlined string steps of the classes that call them, handing on to kotlin-stdlib's StringsKt.
 */
public final class Strings {
    private Strings() {
    }

    /** The text before the first delimiter, or the whole text when it has none. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
