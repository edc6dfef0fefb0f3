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
}
