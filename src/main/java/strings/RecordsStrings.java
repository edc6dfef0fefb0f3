package strings;

import kotlin.Lazy;

/**
 * Texts of the records screen's delete dialogs. Each field builds its resource on first use; the comment names the key.
 */
public final class RecordsStrings {
    public static final Lazy clearDayTitle = app.resources.HolderLazy.lazy(new app.resources.StringResourceFactory2(2)); // agent_journal_delete
    public static final Lazy clearDayMessage = app.resources.HolderLazy.lazy(new app.resources.StringResourceFactory2(14)); // agent_journal_delete_confirm
    public static final Lazy deleteEntryTitle = app.resources.ScheduleStrings.deleteEntryTitle; // delete_entry_title
}
