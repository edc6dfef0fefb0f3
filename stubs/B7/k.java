// Stand-in for kotlin.text.MatcherMatchResult (minified name B7.k), one match of a B7.n_2: a() (getGroupValues) its group values, b() its range.
package B7;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class k implements text.search.MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public k(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.a = matcher;
    }

    /** groupValues: the whole match then each group, "" for a group that took no part. */
    public i_2 a() {
        ArrayList values = new ArrayList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return new i_2(values);
    }

    @Override
    public i_2 getGroupValues() {
        return a();
    }

    /** range of the whole match. */
    public y7.g_2 b() {
        return new y7.g_2(matcher.start(), matcher.end() - 1, 1);
    }

    public String getValue() {
        return matcher.group();
    }

    /** The next match after this one, or null. */
    public k next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(next) ? new k(following, input) : null;
    }

    /** The match of [matcher] in [input] from [from], or null (kotlin.text's findNext). */
    public static k find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new k(matcher, input) : null;
    }

    /** The underlying java.util.regex matcher, as the parsers read it (group() of the whole match). */
    public final Matcher a;
}
