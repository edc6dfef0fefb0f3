// Stand-in for kotlin.text.Regex under the name text.WordPattern: a pattern whose matches replace hands to a transform; handed on to kotlin-stdlib's Regex.
package text;

public final class WordPattern {
    private final kotlin.text.Regex regex;

    public WordPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The transform may be a function under any name of its chain (each returns the replacement text). */
    @SuppressWarnings("unchecked")
    public String replace(CharSequence input, kotlin.jvm.functions.Function1<?, ?> transform) {
        return regex.replace(input, (kotlin.jvm.functions.Function1<? super kotlin.text.MatchResult, ? extends CharSequence>) transform);
    }
}
