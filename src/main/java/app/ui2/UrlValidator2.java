/*
 * Classifies user-entered URL text and returns the first problem found, or null when it passes.
 * The checks run in order: empty after trimming, any inner whitespace, a scheme other than http or
 * https, and a blank host.
 */
package app.ui2;

import app.ui.UrlProblem;
import core.Failure;
import core.ResultUtils;
import java.net.URI;
import java.util.Locale;
import text.search.StringUtils;

public abstract class UrlValidator2 {
    public static UrlProblem classifyUrl(String url) {
        t7.i_2.f(url, "url");
        String string = StringUtils.trim(url).toString();
        // Trimming comes first, so surrounding spaces are accepted and only whitespace inside the
        // text yields SPACES.
        if (string.length() == 0) {
            return UrlProblem.EMPTY;
        }
        int length = string.length();
        for (int i = 0; i < length; i++) {
            if (kotlin.text.CharsKt.isWhitespace(string.charAt(i))) {
                return UrlProblem.SPACES;
            }
        }
        String scheme = "";
        // Without "://" the scheme stays empty and fails the check below, so a bare host name with
        // no scheme yields SCHEME.
        int schemeEnd = StringUtils.indexOf(string, "://", 0, false, 6);
        if (schemeEnd != -1) {
            scheme = string.substring(0, schemeEnd);
        }
        // Lowering with Locale.ROOT keeps the result independent of the device language, so "HTTP"
        // and "Https" are accepted too.
        String lowerScheme = scheme.toLowerCase(Locale.ROOT);
        t7.i_2.e(lowerScheme, "toLowerCase(...)");
        if (lowerScheme.equals("http") || lowerScheme.equals("https")) {
            Object host;
            try {
                // An exception from URI parsing becomes a Failure and then a null host, the same
                // outcome as a URI that parses without a host.
                host = new URI(string).getHost();
            } catch (Throwable th) {
                host = ResultUtils.createFailure(th);
            }
            if (host instanceof Failure) {
                host = null;
            }
            String hostName = (String) host;
            // Without a parsable URI the host is cut out of the text by hand.
            if (hostName == null) {
                String hostPart = StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringAfter(string, "://", string), '/'), '?'), '#');
                hostName = StringUtils.substringBefore(StringUtils.substringAfterLast(hostPart, '@', hostPart), ':');
            }
            if (StringUtils.isBlank(hostName)) {
                return UrlProblem.HOST;
            }
        } else {
            return UrlProblem.SCHEME;
        }
        return null;
    }
}
