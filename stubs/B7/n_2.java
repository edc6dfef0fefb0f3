// Stand-in for kotlin.text.Regex (minified name B7.n_2); kotlin-stdlib's Regex is final, so this one does the same work
// on java.util.regex as kotlin-stdlib does: find, matches, replace, findAll.
package B7;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public class n_2 implements java.io.Serializable {
    public final Pattern P;

    public n_2(String pattern) {
        this(pattern, 0);
    }

    public n_2(String pattern, int flags) {
        this.P = Pattern.compile(pattern, flags);
    }

    /** find(input): the first match, or null. */
    public k a(CharSequence input) {
        Matcher matcher = P.matcher(input);
        return matcher.find(0) ? new k(matcher, input) : null;
    }

    /** matches(input): the whole input matches. */
    public boolean d(CharSequence input) {
        return P.matcher(input).matches();
    }

    /** replace(input, replacement), with $ group references as in Java. */
    public String f(CharSequence input, String replacement) {
        return P.matcher(input).replaceAll(replacement);
    }

    /** replace(input, transform): each match replaced by what transform gives for it. */
    public String e(CharSequence input, Function1 transform) {
        k match = a(input);
        if (match == null) {
            return input.toString();
        }
        int last = 0;
        StringBuilder builder = new StringBuilder(input.length());
        do {
            builder.append(input, last, match.b().P);
            builder.append((CharSequence) transform.invoke(match));
            last = match.b().Q + 1;
            match = match.next();
        } while (last < input.length() && match != null);
        if (last < input.length()) {
            builder.append(input, last, input.length());
        }
        return builder.toString();
    }

    /** findAll(input): every match, in order. */
    public static A7.c_2 b(n_2 regex, CharSequence input) {
        ArrayList matches = new ArrayList();
        for (k match = regex.a(input); match != null; match = match.next()) {
            matches.add(match);
        }
        return new A7.c_2(kotlin.collections.CollectionsKt.asSequence(matches));
    }

    @Override
    public String toString() {
        return P.toString();
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public k c(CharSequence input) {
        Matcher matcher = P.matcher(input);
        return matcher.matches() ? new k(matcher, input) : null;
    }

    /** split(input): the parts between matches, trailing empty parts kept (as Regex.split does). */
    public java.util.List<String> g(CharSequence input) {
        ArrayList<String> parts = new ArrayList<>();
        Matcher matcher = P.matcher(input);
        int last = 0;
        while (matcher.find()) {
            parts.add(input.subSequence(last, matcher.start()).toString());
            last = matcher.end();
        }
        parts.add(input.subSequence(last, input.length()).toString());
        return parts;
    }
}
