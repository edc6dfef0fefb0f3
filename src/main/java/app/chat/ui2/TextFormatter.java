/*
 * Formats a stored pattern with the single string it is given, using a fixed locale. For example,
 * with the pattern "Hi %s", invoke("Ana") returns "Hi Ana". mode picks one of two branches that
 * run the same formatting. If the pattern does not fit the argument, the pattern is returned
 * unformatted.
 */
package app.chat.ui2;

import functions.Function1;
import jvm.Intrinsics;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class TextFormatter implements Function1 {
    public final int $mode;
    public final Locale $locale;
    public final String $text;

    public TextFormatter(Locale locale, String text, int mode) {
        this.$mode = mode;
        this.$locale = locale;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.$mode;
        String name = (String) value;
        // The branches differ only in the parameter name reported when value is null: "name" for
        // mode 0 and "names" otherwise.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(name, "name");
                String[] args = {name};
                Locale locale = this.$locale;
                Intrinsics.checkNotNullParameter(locale, "locale");
                String text = this.$text;
                Intrinsics.checkNotNullParameter(text, "text");
                try {
                    Object[] copy = Arrays.copyOf(args, 1);
                    // The argument array is copied twice before being passed as varargs; the
                    // effect is the same as passing name alone.
                    text = String.format(locale, text, Arrays.copyOf(copy, copy.length));
                } catch (IllegalFormatException e) {
                    // A broken format keeps the text unformatted.
                }
                // For example, the pattern "%d" with "Ana" throws an IllegalFormatException
                // subtype, so "%d" itself is returned.
                return text;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "names");
                String[] args = {name};
                Locale locale = this.$locale;
                Intrinsics.checkNotNullParameter(locale, "locale");
                String text = this.$text;
                Intrinsics.checkNotNullParameter(text, "text");
                try {
                    Object[] copy = Arrays.copyOf(args, 1);
                    text = String.format(locale, text, Arrays.copyOf(copy, copy.length));
                } catch (IllegalFormatException e) {
                    // A broken format keeps the text unformatted.
                }
                // Same result rule as mode 0: the formatted text, or the pattern unchanged when
                // formatting fails.
                return text;
            }
        }
    }
}
