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
    public static final Lazy deleteLabel = app.resources.HolderLazy.lazy(() -> new AppStringResources(13).getStringResource()); // work_watch_delete
    public static final Lazy lastSeenLabel = app.resources.HolderLazy.lazy(new StringResourceFiles(0)); // work_watch_last_value
    public static final Lazy stateDone = app.resources.HolderLazy.lazy(() -> new AppStringResources(16).getStringResource()); // work_watch_done
    public static final Lazy stateError = app.resources.HolderLazy.lazy(() -> new AppStringResources(17).getStringResource()); // work_watch_error
    public static final Lazy stateWatching = app.resources.HolderLazy.lazy(new StringResourceFiles(28)); // work_watching

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy detailTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("detail_title", 3607L, 12L, false));
    public static final Lazy lastPriceLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("last_price_label", 6582L, 16L, false));
    public static final Lazy listTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("list_title", 6932L, 10L, false));
    public static final Lazy stateOther = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("state_other", 12484L, 11L, false));
    public static final Lazy toggleDescription = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("toggle_description", 13807L, 23L, false));
    public static final Lazy watcherFallbackTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("watcher_fallback_title", 14670L, 22L, false));
}
