package app.resources;

import kotlin.Lazy;

/**
 * Notes shown when an action fails: a conflict (409), a full store (507) or another failure; and a deleted watcher's message.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class Strings {
    private Strings() {
    }

    public static final Lazy scheduleRemoved = app.resources.HolderLazy.lazy(() -> new AppStringResources(15).getStringResource()); // work_watch_deleted

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy conflictNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("conflict_note", 229L, 13L, 0));
    public static final Lazy actionFailedNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("action_failed_note", 243L, 18L, 0));
    public static final Lazy storageFullNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("storage_full_note", 262L, 17L, 0));
}
