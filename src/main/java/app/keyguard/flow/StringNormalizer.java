/*
 * Holds LOOKUP_KEYS, built from two key strings, and a normalizer that reduces text to upper-case
 * letters and digits.
 */
package app.keyguard.flow;

import outline.LocaleSets;

import t7.Intrinsics;

import java.util.Locale;
import java.util.Set;

public abstract class StringNormalizer {
    public static final Set LOOKUP_KEYS = f7.C_2.g(new String[]{"last_phone", "last_keyguard_phone"});

    // Upper-cases the text and keeps only its letters and digits.
    public static String normalize(String text) {

        // Filtering walks the upper-cased string, whose length can differ from text's. Example:
        // "ab-12 c" becomes "AB12C"; empty text gives "".
        String upper = text.toUpperCase(Locale.ROOT);

        StringBuilder builder = LocaleSets.newBuilder(upper, "toUpperCase(...)");

        for (int i = 0; i < upper.length(); i++) {

            char charAt = upper.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }

        }

        String result = builder.toString();
        Intrinsics.e(result, "toString(...)");

        return result;
    }
}
