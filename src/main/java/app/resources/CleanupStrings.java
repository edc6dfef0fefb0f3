package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as CleanupStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class CleanupStrings {
    public static final Lazy backups = app.resources.HolderLazy.lazy(new GoalSuggestionSaveAction(23)); // storage_group_backups_desc
    public static final Lazy browserHistory = app.resources.HolderLazy.lazy(new GoalSuggestionSaveAction(25)); // storage_group_browser_desc
    public static final Lazy images = app.resources.HolderLazy.lazy(new GoalSuggestionSaveAction(28)); // storage_group_images_desc
    public static final Lazy results = app.resources.HolderLazy.lazy(new StringResources11(1)); // storage_group_results_desc
    public static final Lazy uploads = app.resources.HolderLazy.lazy(new StringResources11(3)); // storage_group_uploads_desc

    private CleanupStrings() {
    }
}
