package res;

import e7.o_2;

/**
 * Texts of the agent worker and schedule rows. Each field wraps one
 * string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class AgentStrings {
    /** agent_tab_working */
    public static final o_2 badgeWorking = e7.a_2.d(new app.resources.ConnectStringResources(22));
}
