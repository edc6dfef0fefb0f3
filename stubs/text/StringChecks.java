// Stand-in for kotlin.text's StringsKt.isBlank under the name text.StringChecks: handed on to kotlin-stdlib.
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
