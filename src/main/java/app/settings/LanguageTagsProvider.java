package app.settings;

/**
 * The provider of the app's language tags that the language action reads before it picks the saved language or
 * the system's.
 */
public final class LanguageTagsProvider {
    public static final LanguageTagsProvider INSTANCE = new LanguageTagsProvider();

    private LanguageTagsProvider() {
    }
}
