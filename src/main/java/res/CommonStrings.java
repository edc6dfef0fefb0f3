package res;

import e7.o_2;

/**
 * Texts of the agent task rows.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class CommonStrings {
    /** agent_task_stop_confirm */
    public static final o_2 stopTaskConfirm = e7.a_2.d(new app.resources.ConnectorStatusStrings(7));
}
