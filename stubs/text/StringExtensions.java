// Stand-in for kotlin.text's StringsKt under the name text.StringExtensions: isBlank and take, handed on to kotlin-stdlib.
package text;

public final class StringExtensions {
    private StringExtensions() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
