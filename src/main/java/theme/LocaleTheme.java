package theme;

/**
 * The theme's locals and entry point under the name theme.LocaleTheme: every member of app.theme.KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class LocaleTheme extends app.theme.KeloDefaults {
    /** LocaleAwareTheme for a composer under its handle name (ContentLambda's restart); every composer is a composing.UiComposer. */
    public static void LocaleAwareTheme(int changed, runtime.ComposerHandle composer, lambdas.ContentBlock content, boolean dark) {
        app.theme.KeloDefaults.LocaleAwareTheme(changed, (composing.UiComposer) composer, content, dark);
    }
}
