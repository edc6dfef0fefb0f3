// Stand-in for kotlin.text's String.toLongOrNull (invented name parsing.LongParser); hands on to kotlin-stdlib.
package parsing;

public final class LongParser {
    private LongParser() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
