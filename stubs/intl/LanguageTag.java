// Stand-in for androidx.compose.ui.text.intl.Locale (invented name intl.LanguageTag): a locale made from its language tag.
package intl;

public final class LanguageTag {
    public final java.util.Locale locale;

    public LanguageTag(String languageTag) {
        this.locale = java.util.Locale.forLanguageTag(languageTag);
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
