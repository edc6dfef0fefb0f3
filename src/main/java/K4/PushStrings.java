package K4;

import app.resources.OperatorReportsStrings;

import kotlin.Lazy;

/**
 * Push notification texts of the settings section.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class PushStrings {
    public static final Lazy overviewPushTitle = app.resources.HolderLazy.lazy(new OperatorReportsStrings(22)); // operator_section_push

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy settingsPushTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("settings_push_title", 11924L, 19L, false));
    public static final Lazy statusDisabled = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_disabled", 12532L, 15L, false));
    public static final Lazy statusEnabled = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_enabled", 12548L, 14L, false));
    public static final Lazy statusPending = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_pending", 12812L, 14L, false));
}
