package strings;

import e7.o_2;

/**
 * Texts of the worker detail screen.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class WorkerStrings {
    /** retry */
    public static final o_2 retryLabel = e7.a_2.d(new app.resources.ServerUpdateJobCompanion(29));
}
