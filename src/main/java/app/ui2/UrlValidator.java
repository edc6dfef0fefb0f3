package app.ui2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class UrlValidator {
    public static final boolean isHttpUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        String string = B7.q_2.b0(str).toString();
        // Locale.ROOT keeps the lowercasing the same on every device locale, so an upper-case
        // scheme matches anywhere.
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return (B7.x_2.n(lowerCase, "https://", false) || B7.x_2.n(lowerCase, "http://", false)) && !B7.q_2.t(lowerCase, ' ');
    }
}
