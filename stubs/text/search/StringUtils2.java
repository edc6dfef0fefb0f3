// Stand-in for kotlin.text.StringsKt__StringsJVMKt (invented name text.search.StringUtils2); hands on to kotlin-stdlib.
package text.search;

public final class StringUtils2 extends B7.x_2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
