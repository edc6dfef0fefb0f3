package K4;

import e7.Lazy;

/**
 * Texts of the chat's error line (MessageViews.describeError), one for each error state without a text of its own.
 * Each field builds its resource on first use; the comment names the key.
 */
public final class ButtonStrings {
    public static final Lazy extensionUiStateText = app.resources.HolderLazy.lazy(new ChatErrorTexts("extension_ui_state_text", 0L, 23L)); // extension_ui_state_text
    public static final Lazy unsupportedErrorText = app.resources.HolderLazy.lazy(new ChatErrorTexts("unsupported_error_text", 24L, 22L)); // unsupported_error_text
    public static final Lazy briefingSettingsText = app.resources.HolderLazy.lazy(new ChatErrorTexts("briefing_settings_text", 47L, 22L)); // briefing_settings_text
    public static final Lazy authStateText = app.resources.HolderLazy.lazy(new ChatErrorTexts("auth_state_text", 70L, 15L)); // auth_state_text
    public static final Lazy loadCalendarText = app.resources.HolderLazy.lazy(new ChatErrorTexts("load_calendar_text", 86L, 18L)); // load_calendar_text

    private ButtonStrings() {
    }
}
