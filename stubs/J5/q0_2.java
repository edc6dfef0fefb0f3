// Stand-in for kotlin.text's RegexKt.findNext (minified name J5.q0_2.a): the match from an index, or null; hands on to B7.k.
package J5;

public final class q0_2 {
    private q0_2() {}

    public static B7.k a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return B7.k.find(matcher, from, input);
    }
}
