package res;

import e7.o_2;

/**
 * Texts of the watcher screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class WatcherStrings {
    /** work_watch_delete_confirm */
    public static final o_2 confirmMessage = e7.a_2.d(() -> new app.resources.AppStringResources(14).getStringResource());
    /** work_watch_last_value */
    public static final o_2 lastSeenLabel = e7.a_2.d(new app.resources.StringResourceFiles(0));
    /** work_watch_done */
    public static final o_2 stateDone = e7.a_2.d(() -> new app.resources.AppStringResources(16).getStringResource());
    /** work_watch_error */
    public static final o_2 stateError = e7.a_2.d(() -> new app.resources.AppStringResources(17).getStringResource());
    /** work_watching */
    public static final o_2 stateWatching = e7.a_2.d(new app.resources.StringResourceFiles(28));
}
