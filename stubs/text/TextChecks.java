// Stand-in for kotlin.text's StringsKt.isBlank under the name text.TextChecks: handed on to kotlin-stdlib.
package text;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
