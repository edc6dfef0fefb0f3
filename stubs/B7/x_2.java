// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversions (minified name B7.x_2); hands on to kotlin-stdlib.
package B7;

import kotlin.text.StringsKt;

public class x_2 {
    protected x_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long p(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(old, new). */
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar). */
    public static String k(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(other, ignoreCase). */
    public static boolean g(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat(n). */
    public static String j(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
