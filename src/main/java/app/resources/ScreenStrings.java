package app.resources;

import kotlin.Lazy;

/**
 * Labels of the settings screen: its title and its help dialog (the holders app.ui2.ScreenStrings builds).
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class ScreenStrings {
    public static final Lazy settingsTitle = app.ui2.ScreenStrings.settingsTitle;
    public static final Lazy helpTitle = app.ui2.ScreenStrings.helpTitle;
    public static final Lazy helpMessage = app.ui2.ScreenStrings.helpMessage;

    private ScreenStrings() {
    }
}
