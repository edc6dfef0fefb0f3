package res;

import app.resources.AppStringResources;
import app.resources.StringResourceFiles;

import kotlin.Lazy;

/**
 * Texts of the watcher screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class WatcherStrings {
    public static final Lazy confirmMessage = app.resources.HolderLazy.lazy(() -> new AppStringResources(14).getStringResource()); // work_watch_delete_confirm
    public static final Lazy lastSeenLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(0)); // work_watch_last_value
    public static final Lazy stateDone = app.resources.HolderLazy.lazy(() -> new AppStringResources(16).getStringResource()); // work_watch_done
    public static final Lazy stateError = app.resources.HolderLazy.lazy(() -> new AppStringResources(17).getStringResource()); // work_watch_error
    public static final Lazy stateWatching = app.resources.HolderLazy.lazy(new StringResourceFiles(28)); // work_watching
}
