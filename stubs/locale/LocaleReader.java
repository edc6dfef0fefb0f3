// Stand-in for Compose's Locale.current as the theme reads it (invented name locale.LocaleReader): the first locale of the composition's configuration.
package locale;

public final class LocaleReader {
    private LocaleReader() {
    }

    public static java.util.Locale current(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales().isEmpty() ? java.util.Locale.getDefault() : configuration.getLocales().get(0);
    }
}
