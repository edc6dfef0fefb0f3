// Stand-in for kotlin.text.StringsKt (name B7.StringsKt); its members are B7.q_2's, which hands on to kotlin-stdlib.
package B7;

public final class StringsKt extends q_2 {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
