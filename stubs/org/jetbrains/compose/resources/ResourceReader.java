// Stand-in for compose-resources' resource reading (item selection, .cvr reading, formatting); used by every stringResource name.
package org.jetbrains.compose.resources;

import C8.f_2;
import C8.g_2;
import C8.k;
import C8.l_2;
import C8.r_2;
import C8.w_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the app's packaged strings. Each ResourceItem names a file on the class path
 * (composeResources/.../values[-xx[-rYY]]/strings.commonMain.cvr), a byte offset and a size. The entry at
 * that place holds the UTF-8 text, padded with spaces up to its size. A plural entry holds
 * "quantity:text" items and a string-array entry its items, separated by '|'.
 */
public final class ResourceReader {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private ResourceReader() {
    }

    /** The locale the resources are chosen for: the app's current default locale. */
    public static Locale locale() {
        return Locale.getDefault();
    }

    /** The item whose language and region best match the locale; the unqualified item when none does. */
    public static r_2 select(l_2 resource, Locale locale) {
        String language = locale.getLanguage();
        String region = locale.getCountry();
        r_2 best = null;
        int bestScore = -1;
        for (Object o : resource.b) {
            r_2 item = (r_2) o;
            int score = 0;
            boolean matches = true;
            for (Object q : item.a) {
                if (q instanceof f_2) {
                    matches &= sameLanguage(((f_2) q).a, language);
                    score += 2;
                } else if (q instanceof k) {
                    matches &= ((k) q).a.equalsIgnoreCase(region);
                    score += 1;
                }
            }
            if (matches && score > bestScore) {
                best = item;
                bestScore = score;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Resource with ID='" + resource.a + "' not found");
        }
        return best;
    }

    // Java names Indonesian "in" or "id" depending on the release; both folders exist.
    private static boolean sameLanguage(String a, String b) {
        return a.equalsIgnoreCase(b) || (isIndonesian(a) && isIndonesian(b));
    }

    private static boolean isIndonesian(String code) {
        return code.equalsIgnoreCase("in") || code.equalsIgnoreCase("id");
    }

    /** The entry's text: the bytes at the item's offset and size, decoded from UTF-8, without the padding. */
    public static String read(r_2 item) {
        byte[] file = FILES.computeIfAbsent(item.b, ResourceReader::load);
        if (item.c < 0 || item.d < 0 || item.c + item.d > file.length) {
            throw new IllegalStateException("Entry at " + item.c + "+" + item.d + " lies outside " + item.b);
        }
        String text = new String(file, (int) item.c, (int) item.d, StandardCharsets.UTF_8);
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ' ') {
            end--;
        }
        return text.substring(0, end);
    }

    private static byte[] load(String path) {
        ClassLoader loader = ResourceReader.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    /** Replaces each %N$s / %N$d with the N-th argument. */
    public static String format(String text, Object[] args) {
        if (args == null || args.length == 0) {
            return text;
        }
        Matcher m = ARG.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    public static String getString(l_2 resource, Object[] args, Locale locale) {
        return format(read(select(resource, locale)), args);
    }

    public static String getString(l_2 resource, Object[] args) {
        return getString(resource, args, locale());
    }

    public static String getPluralString(g_2 resource, int quantity, Object[] args, Locale locale) {
        String wanted = quantity(locale.getLanguage(), quantity);
        String other = null;
        String found = null;
        for (String part : read(select(resource, locale)).split("\\|")) {
            int colon = part.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String name = part.substring(0, colon);
            if (name.equals(wanted)) {
                found = part.substring(colon + 1);
            } else if (name.equals("other")) {
                other = part.substring(colon + 1);
            }
        }
        String text = found != null ? found : other;
        if (text == null) {
            throw new IllegalStateException("Quantity string ID=`" + resource.a + "` does not have the pluralization " + wanted);
        }
        return format(text, args);
    }

    public static String getPluralString(g_2 resource, int quantity, Object[] args) {
        return getPluralString(resource, quantity, args, locale());
    }

    public static List<String> getStringArray(w_2 resource, Locale locale) {
        return new ArrayList<>(Arrays.asList(read(select(resource, locale)).split("\\|")));
    }

    public static List<String> getStringArray(w_2 resource) {
        return getStringArray(resource, locale());
    }

    /** The plural category of an integer quantity for the app's languages (CLDR integer rules). */
    static String quantity(String language, int n) {
        int mod10 = Math.abs(n) % 10;
        int mod100 = Math.abs(n) % 100;
        switch (language) {
            case "ja": case "ko": case "zh": case "th": case "vi": case "id": case "in":
                return "other";
            case "fr": case "hi":
                return n == 0 || n == 1 ? "one" : "other";
            case "ru": case "uk":
                if (mod10 == 1 && mod100 != 11) return "one";
                if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) return "few";
                return "many";
            case "pl":
                if (n == 1) return "one";
                if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) return "few";
                return "many";
            case "ar":
                if (n == 0) return "zero";
                if (n == 1) return "one";
                if (n == 2) return "two";
                if (mod100 >= 3 && mod100 <= 10) return "few";
                if (mod100 >= 11 && mod100 <= 99) return "many";
                return "other";
            default:
                return n == 1 ? "one" : "other";
        }
    }
}
