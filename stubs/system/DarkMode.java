// Stand-in for androidx.compose.foundation's isSystemInDarkTheme (invented name system.DarkMode): reads the night mode of the composition's configuration.
package system;

public final class DarkMode {
    private DarkMode() {
    }

    /** isSystemInDarkTheme(): whether the configuration's UI mode is night. */
    public static boolean isActive(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
