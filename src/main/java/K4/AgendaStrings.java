package K4;

import app.resources.StringResourceEntries2;
import e7.Lazy;

/**
 * Texts of the chat's error line (MessageViews.describeError) for the model pick and the app settings errors.
 * Each field builds its resource on first use; the comment names the key.
 */
public final class AgendaStrings {
    // ModelPick's error (its toString names it PickModel): the key no holder of the resources held.
    public static final Lazy parseScheduleText = app.resources.HolderLazy.lazy(new StringResourceEntries2(29)); // chat_error_pick_model
    public static final Lazy appSettingsText = app.resources.HolderLazy.lazy(new ChatErrorTexts("app_settings_text", 105L, 17L)); // app_settings_text

    private AgendaStrings() {
    }
}
