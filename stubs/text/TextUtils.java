// Stand-in for kotlin.text's StringsKt.take under the name text.TextUtils: the first n characters, handed on to kotlin-stdlib.
package text;

public final class TextUtils {
    private TextUtils() {}

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
