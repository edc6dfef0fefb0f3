package strings;

import app.resources.ServerUpdateJobCompanion;

import kotlin.Lazy;

/**
 * Texts of the worker detail screen.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class WorkerStrings {
    public static final Lazy retryLabel = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(29)); // retry
    public static final Lazy reportTitle = app.resources.HolderLazy.lazy(new resources.StringResources(4)); // work_job_report

    // Fields the screens read whose text no key of the resources plainly names: keys made from their names
    // (strings.added.cvr).
    public static final Lazy attachmentsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("attachments_title", 765L, 17L, false));
    public static final Lazy kindFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("kind_format", 6409L, 16L, false));
    public static final Lazy needsAttention = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("needs_attention", 7853L, 15L, false));
    public static final Lazy openTaskLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("open_task_label", 8701L, 15L, false));
    public static final Lazy outputTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("output_title", 8835L, 12L, false));
    public static final Lazy progressFormat = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("progress_format", 9649L, 25L, false));
}
