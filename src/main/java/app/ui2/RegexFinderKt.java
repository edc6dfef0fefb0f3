/*
 * Searches from index from and returns the matcher wrapped with input in a B7.k, or null when no
 * match lies at or after from.
 */
package app.ui2;

import java.util.regex.Matcher;

public abstract class RegexFinderKt {
    public static final B7.k findMatchFrom(Matcher matcher, int from, CharSequence input) {
        if (matcher.find(from)) {
            return new B7.k(matcher, input);
        }
        return null;
    }
}
