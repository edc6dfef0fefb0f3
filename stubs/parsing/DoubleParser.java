// Stand-in for kotlin.text's String.toDoubleOrNull (invented name parsing.DoubleParser); hands on to kotlin-stdlib.
package parsing;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
