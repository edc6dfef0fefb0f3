// Stand-in for a Kotlin string template's concatenation under the name text.TextJoin: start, value and end as one string.
package text;

public final class TextJoin {
    private TextJoin() {}

    public static String join(String start, float value, String end) {
        return start + value + end;
    }
}
