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
}
