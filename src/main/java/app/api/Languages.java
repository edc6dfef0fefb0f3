/*
 * Fixed table of twenty languages, plus helpers that map locale tags onto its codes. normalizeTag
 * parses one tag and folds legacy, Chinese and Portuguese variants, returning a table code or
 * null. firstSupported applies normalizeTag over a preference list and falls back to "en". nameOf
 * turns a code into its display name, with an empty string for unknown codes. supported accepts a
 * stored code only if the table lists it, and treats null and "system" as no explicit choice.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class Languages {
    public static final List ALL;

    static {
        // The codes here are what normalizeTag, nameOf and supported compare against. Names are
        // returned as written, in each language's own script.
        Language[] languageArr = new Language[20];
        languageArr[0] = new Language("en", "English");
        languageArr[1] = new Language("ko", "한국어");
        languageArr[2] = new Language("ja", "日本語");
        languageArr[3] = new Language("zh-Hans", "简体中文");
        languageArr[4] = new Language("zh-Hant", "繁體中文");
        languageArr[5] = new Language("es", "Español");
        languageArr[6] = new Language("fr", "Français");
        languageArr[7] = new Language("de", "Deutsch");
        languageArr[8] = new Language("pt-BR", "Português (Brasil)");
        languageArr[9] = new Language("it", "Italiano");
        languageArr[10] = new Language("ru", "Русский");
        languageArr[11] = new Language("id", "Bahasa Indonesia");
        languageArr[12] = new Language("vi", "Tiếng Việt");
        languageArr[13] = new Language("th", "ไทย");
        languageArr[14] = new Language("tr", "Türkçe");
        languageArr[15] = new Language("ar", "العربية");
        languageArr[16] = new Language("hi", "हिन्दी");
        languageArr[17] = new Language("pl", "Polski");
        languageArr[18] = new Language("nl", "Nederlands");
        languageArr[19] = new Language("uk", "Українська");
        ALL = f7.n_2.h(languageArr);
    }

    /**
     * Tries tags in list order and returns the first that normalizes. For example, ["xx", "pt-PT"]
     * gives "pt-BR". An empty list, or one where no tag matches, gives "en".
     */
    public static String firstSupported(ArrayList tags) {
        int size = tags.size();
        for (int i = 0; i < size; i++) {
            String normalized = normalizeTag((String) tags.get(i));
            if (normalized != null) {
                return normalized;
            }
        }
        return "en";
    }

    public static String normalizeTag(String tag) {
        t7.i_2.f(tag, "tag");
        // Locale.forLanguageTag yields an empty language for tags it cannot parse. An empty
        // language matches no table code, so such tags end as null.
        Locale locale = Locale.forLanguageTag(B7.x_2.k(tag, '_', '-'));
        String language = locale.getLanguage();
        t7.i_2.e(language, "getLanguage(...)");
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale, for
        // example the Turkish dotted and dotless i.
        String lowerCase = language.toLowerCase(Locale.ROOT);
        t7.i_2.e(lowerCase, "toLowerCase(...)");
        // legacy ISO codes for Indonesian and Hebrew
        if (lowerCase.equals("in")) {
            // The remapping runs before the table lookup. So "in-ID" resolves to "id", while "iw"
            // becomes "he", which has no entry and ends as null.
            lowerCase = "id";
        } else if (lowerCase.equals("iw")) {
            lowerCase = "he";
        }
        // Chinese never reaches the table lookup. A script matched to "Hant" gives "zh-Hant". With
        // no script, region TW, HK or MO also gives "zh-Hant", e.g. "zh-TW". Any other form, e.g.
        // "zh-CN" or "zh-Hans-TW", gives "zh-Hans".
        if (lowerCase.equals("zh")) {
            if (!B7.x_2.g(locale.getScript(), "Hant", true)) {
                String script = locale.getScript();
                t7.i_2.e(script, "getScript(...)");
                if (script.length() == 0) {
                    Set traditionalRegions = f7.C_2.g(new String[]{"TW", "HK", "MO"});
                    String country = locale.getCountry();
                    t7.i_2.e(country, "getCountry(...)");
                    String upperCase = country.toUpperCase(Locale.ROOT);
                    t7.i_2.e(upperCase, "toUpperCase(...)");
                    if (traditionalRegions.contains(upperCase)) {
                        return "zh-Hant";
                    }
                }
                return "zh-Hans";
            }
            return "zh-Hant";
        }
        // Every Portuguese tag, including "pt-PT", maps to the single Portuguese entry.
        if (lowerCase.equals("pt")) {
            return "pt-BR";
        }
        // Other languages match on the bare language subtag only. So "de-AT" gives "de", while
        // region and script are ignored.
        Iterator it = ALL.iterator();
        Object found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Language) next).code.equals(lowerCase)) {
                found = next;
                break;
            }
        }
        Language match = (Language) found;
        if (match != null) {
            return match.code;
        }
        return null;
    }

    /**
     * Linear, case-sensitive search by code. Unknown or null codes return "" instead of null. For
     * example, nameOf("ja") is "日本語" and nameOf("xx") is "".
     */
    public static String nameOf(String str) {
        Iterator it = ALL.iterator();
        Object found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Language) next).code.equals(str)) {
                found = next;
                break;
            }
        }
        Language language = (Language) found;
        String name = language != null ? language.name : null;
        return name == null ? "" : name;
    }

    /**
     * Validates a stored preference. null and "system" give null. A listed code is returned
     * unchanged. Anything else gives null, including a different case such as "EN".
     */
    public static String supported(String str) {
        if (str == null || str.equals("system")) {
            return null;
        }
        List collection = ALL;
        if (collection == null || !collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (((Language) it.next()).code.equals(str)) {
                    return str;
                }
            }
        }
        return null;
    }
}
