// Stand-in for kotlin.text.StringsKt (minified name B7.q_2, also B7.StringsKt and the StringUtils names); hands on to
// kotlin-stdlib. Split and indexOf take the code's $default mask (2 ignoreCase, 4 limit or startIndex left default).
package B7;

import java.util.List;
import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** isBlank. */
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd. */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trim(chars). */
    public static String c0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(char). */
    public static String e0(String text, char character) {
        return StringsKt.trimEnd(text, new char[]{character});
    }

    /** take(n). */
    public static String Z(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** drop(n). */
    public static String u(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(n). */
    public static String v(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** takeLast(n). */
    public static String a0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** removePrefix. */
    public static String K(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String L(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains(char). */
    public static boolean t(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    /** contains(other, ignoreCase). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(chars) with the $default mask. */
    public static List P(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(strings) with the $default mask. */
    public static List Q(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(char). */
    public static String X(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(char, missingDelimiterValue). */
    public static String U(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(string, missingDelimiterValue). */
    public static String V(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char, missingDelimiterValue). */
    public static String W(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBeforeLast('.'). */
    public static String Y(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    /** first. */
    public static char w(CharSequence text) {
        return StringsKt.first(text);
    }

    /** last. */
    public static char D(CharSequence text) {
        return StringsKt.last(text);
    }

    /** chunked(size). */
    public static List r(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** lines. */
    public static List G(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** indexOf(char, startIndex) with the $default mask. */
    public static int z(CharSequence text, char character, int startIndex, int mask) {
        return StringsKt.indexOf(text, character, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int E(CharSequence text, char character, int startIndex, int mask) {
        return StringsKt.indexOf(text, character, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with the $default mask. */
    public static int A(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** requireNonNegativeLimit. */
    public static void N(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
