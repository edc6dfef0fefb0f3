package texts;

import kotlin.Lazy;

/**
 * Texts of the language picker.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class PickerTexts {
    public static final Lazy systemOption = app.resources.HolderLazy.lazy(new app.resources.StringResourceProvider3(1)); // language_system

    private PickerTexts() {
    }
}
