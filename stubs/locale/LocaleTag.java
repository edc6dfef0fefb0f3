// Stand-in for androidx.compose.ui.text.intl.Locale (invented name locale.LocaleTag): a locale made from its language tag.
package locale;

public final class LocaleTag {
    public final java.util.Locale locale;

    public LocaleTag(String languageTag) {
        this.locale = java.util.Locale.forLanguageTag(languageTag);
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
