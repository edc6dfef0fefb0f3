package res;

import app.resources.ConnectorStatusStrings;

import kotlin.Lazy;

/**
 * Texts of the agent task rows.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CommonStrings {
    public static final Lazy stopTaskConfirm = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(7)); // agent_task_stop_confirm

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy checkboxSubtitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("checkbox_subtitle", 1883L, 17L, false));
    public static final Lazy checkboxTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("checkbox_title", 1901L, 14L, false));
    public static final Lazy detailNotice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("detail_notice", 3581L, 13L, false));
    public static final Lazy lastRunFailed = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("last_run_failed", 6599L, 15L, false));
    public static final Lazy scheduleNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("schedule_note", 11067L, 18L, false));
}
