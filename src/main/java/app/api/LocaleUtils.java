/*
 * Builds the Accept-Language value from the device locale and a list of supported languages. The
 * value is stored in the volatile acceptLanguage, which languageInterceptor reads on every
 * request. An empty value means no header is sent. normalizeLanguageTag turns free-form tags into
 * language or language-REGION form. The file also resolves a StringSource to text inside a
 * composer group and launches a job that collects a flow.
 */
package app.api;

import E7.v0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public abstract class LocaleUtils {

    public static volatile String acceptLanguage = "";
    public static final AppHeaderInterceptor languageInterceptor = new AppHeaderInterceptor(0);

    /**
     * Normalizes every supported language and drops the ones that fail. The locale's tag goes
     * first, followed by the supported list. Each regional tag is followed by its bare language,
     * duplicates are skipped, the list is cut to six tags, and tags after the first get weights.
     * For example, a locale that normalizes to en and a supported list that normalizes to en-US
     * and de give preferred en-US, en-US, de. That becomes the tags en-US, en, de, with weights
     * 0.9 on en and 0.8 on de.
     */
    public static String buildAcceptLanguage(String localeTag, ArrayList<String> supportedLanguages) {
        ArrayList<String> normalizedLanguages = new ArrayList<>();
        Iterator<String> it = supportedLanguages.iterator();
        while (it.hasNext()) {
            String normalized = normalizeLanguageTag(it.next());
            if (normalized != null) {
                normalizedLanguages.add(normalized);
            }
        }
        String normalizedLocale = localeTag != null ? normalizeLanguageTag(localeTag) : null;
        ArrayList<String> preferred = new ArrayList<>();
        if (normalizedLocale != null) {
            String match;
            // A locale that already has a region is used as it stands.
            if (B7.q_2.t(normalizedLocale, '-')) {
                match = normalizedLocale;
            } else {
                // A bare language prefers a supported tag of that language with a region.
                match = null;
                Iterator<String> candidates = normalizedLanguages.iterator();
                while (candidates.hasNext()) {
                    String candidate = candidates.next();
                    if (B7.q_2.X(candidate, '-').equals(normalizedLocale) && B7.q_2.t(candidate, '-')) {
                        match = candidate;
                        break;
                    }
                }
            }
            preferred.add(match != null ? match : normalizedLocale);
        }
        // The supported languages are appended after the preferred tag, so the locale always ranks
        // first.
        f7.s_2.q(preferred, normalizedLanguages);
        ArrayList<String> tags = new ArrayList<>();
        for (String tag : preferred) {
            addIfAbsent(tag, tags);
            if (B7.q_2.t(tag, '-')) {
                addIfAbsent(B7.q_2.X(tag, '-'), tags);
            }
        }
        // The cap applies after the bare languages have been added, so a regional tag near the end
        // can lose its base language.
        Iterable limited = f7.m_2.V(tags, 6);
        ArrayList<String> weighted = new ArrayList<>(f7.o_2.n(limited, 10));
        int index = 0;
        for (Object item : limited) {
            String tag = (String) item;
            // Every tag after the first gets a decreasing weight, never below 0.1.
            if (index != 0) {
                // Index 1 gives 9, which is 0.9, and index 5 gives 5, which is 0.5. With at most
                // six tags the floor of 1 is never reached.
                int weight = 10 - index;
                if (weight < 1) {
                    weight = 1;
                }
                String format = String.format(Locale.ROOT, "", Arrays.copyOf(new Object[]{Double.valueOf(weight / 10.0)}, 1));
                tag = tag + "" + format;
            }
            weighted.add(tag);
            index++;
        }
        return f7.m_2.I(weighted, ",", null, null, null, 62);
    }

    /**
     * Compares ignoring case, so en-us and en-US count as the same tag, and the first spelling
     * seen is kept.
     */
    public static final void addIfAbsent(String tag, ArrayList<String> tags) {
        if (!tags.isEmpty()) {
            Iterator<String> it = tags.iterator();
            while (it.hasNext()) {
                if (B7.x_2.g(it.next(), tag, true)) {
                    return;
                }
            }
        }
        tags.add(tag);
    }

    /**
     * Replaces underscores with hyphens and trims the tag, then splits it into parts and drops
     * empty ones. The first part must be two or three letters from a to z, or the result is null.
     * A region, or else a recognized script, is upper-cased and appended after a hyphen. For
     * example, the parts EN and gb give en-GB, and the parts es and 419 give es-419.
     */
    public static String normalizeLanguageTag(String tag) {
        Iterable parts = B7.q_2.P(B7.x_2.k(B7.q_2.b0(tag).toString(), '_', '-'), new char[]{}, 6);
        ArrayList<String> nonEmptyParts = new ArrayList<>();
        for (Object part : parts) {
            String text = (String) part;
            if (text.length() > 0) {
                nonEmptyParts.add(text);
            }
        }
        String first = (String) f7.m_2.D(nonEmptyParts);
        String suffix = null;
        if (first != null) {
            Locale locale = Locale.ROOT;
            t7.i_2.e(locale, "ROOT");
            String lowerCase = first.toLowerCase(locale);
            t7.i_2.e(lowerCase, "toLowerCase(...)");
            if (!lowerCase.equals("")) {
                for (int i = 0; i < lowerCase.length(); i++) {
                    char charAt = lowerCase.charAt(i);
                    // The first character above 'z' is '{', so this check rejects digits,
                    // upper-case letters that survived, and any non-ASCII letter.
                    if ('a' > charAt || charAt >= '{') {
                        return null;
                    }
                }
                int length = lowerCase.length();
                if (2 <= length && length < 4) {
                    // Region: two letters or three digits after the language.
                    String region = null;
                    Iterator regionCandidates = f7.m_2.z(1, nonEmptyParts).iterator();
                    regionSearch:
                    while (regionCandidates.hasNext()) {
                        String candidate = (String) regionCandidates.next();
                        // Character.isLetter also accepts non-ASCII letters, so the region check
                        // is looser than the language check.
                        if (candidate.length() == 2) {
                            boolean allLetters = true;
                            for (int i = 0; i < candidate.length(); i++) {
                                if (!Character.isLetter(candidate.charAt(i))) {
                                    allLetters = false;
                                    break;
                                }
                            }
                            if (allLetters) {
                                region = candidate;
                                break;
                            }
                        }
                        if (candidate.length() != 3) {
                            continue;
                        }
                        for (int i = 0; i < candidate.length(); i++) {
                            if (!Character.isDigit(candidate.charAt(i))) {
                                continue regionSearch;
                            }
                        }
                        region = candidate;
                        break;
                    }
                    // The region is searched first, so a tag with both a script and a region keeps
                    // only the region.
                    if (region == null) {
                        // Without a region, a four-letter script may stand in for one.
                        String script = null;
                        Iterator scriptCandidates = f7.m_2.z(1, nonEmptyParts).iterator();
                        scriptSearch:
                        while (scriptCandidates.hasNext()) {
                            String candidate = (String) scriptCandidates.next();
                            if (candidate.length() != 4) {
                                continue;
                            }
                            for (int i = 0; i < candidate.length(); i++) {
                                if (!Character.isLetter(candidate.charAt(i))) {
                                    continue scriptSearch;
                                }
                            }
                            script = candidate;
                            break;
                        }
                        String lowerScript = null;
                        if (script != null) {
                            Locale locale2 = Locale.ROOT;
                            t7.i_2.e(locale2, "ROOT");
                            lowerScript = script.toLowerCase(locale2);
                            t7.i_2.e(lowerScript, "toLowerCase(...)");
                        }
                        // The script is matched case-insensitively. Any other script adds no
                        // suffix, which leaves only the bare language.
                        if (t7.i_2.a(lowerScript, "hant")) {
                            suffix = "";
                        } else if (t7.i_2.a(lowerScript, "hans")) {
                            suffix = "";
                        }
                    } else {
                        suffix = region;
                    }
                    if (suffix != null) {
                        Locale locale3 = Locale.ROOT;
                        t7.i_2.e(locale3, "ROOT");
                        String upperCase = suffix.toUpperCase(locale3);
                        t7.i_2.e(upperCase, "toUpperCase(...)");
                        lowerCase = lowerCase + "-" + upperCase;
                    }
                    return lowerCase;
                }
            }
        }
        return null;
    }

    /**
     * A ResourceText is looked up through the composer with its args spread as format arguments. A
     * LiteralText returns its text as it stands. Any other StringSource throws.
     */
    public static String resolveText(StringSource stringSource, C0.p_2 composer) {
        String text;
        // Group key for the composer.
        composer.V(-242961902);
        if (stringSource instanceof ResourceText) {
            ResourceText resourceText = (ResourceText) stringSource;
            Object[] array = resourceText.args.toArray(new Object[0]);
            text = S4.c_2.c(resourceText.res, Arrays.copyOf(array, array.length), composer, 0);
        } else {
            if (!(stringSource instanceof LiteralText)) {
                throw new E7.u_2();
            }
            text = ((LiteralText) stringSource).text;
        }
        // Closes the group opened above. Both calls must stay paired on every path that returns.
        composer.q(false);
        return text;
    }

    /**
     * Starts a StateCollectJob in the given scope that hands each value of the flow to action, and
     * returns the launched job.
     */
    public static final v0 launchIn(H7.U_2 flow, c3.a_2 scope, kotlin.jvm.functions.Function1 action) {
        t7.i_2.f(flow, "<this>");
        return E7.E_2.r(scope, null, null, new StateCollectJob(flow, action, null), 3);
    }
}
