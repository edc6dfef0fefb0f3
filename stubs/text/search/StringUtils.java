// Stand-in for kotlin.text.StringsKt (invented name text.search.StringUtils, also text.search.StringsKt); its members
// are B7.q_2's and the real-named ones here, which hand on to kotlin-stdlib.
package text.search;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils extends B7.q_2 {
    /** The shrinker's outlined empty set (kotlin's EmptySet): the records page's selection of entry ids starts as it. */
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    protected StringUtils() {
    }

    /** padStart(length, '0'): the digits of a clock field. */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean contains(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(CharSequence text, char character) {
        return StringsKt.startsWith(text, character, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(strings) with the $default mask (2 ignoreCase, 4 limit left default). */
    public static List splitBy(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(string, startIndex, ignoreCase) with the $default mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return A(text, other, startIndex, ignoreCase, mask);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** takeLast(n). */
    public static String lastChars(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** isBlank(): the model sheet's continue is on while no picked provider lacks its model. */
    public static boolean isValid(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        N(limit);
    }
}
