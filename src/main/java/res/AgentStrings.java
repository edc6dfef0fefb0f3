package res;

import e7.o_2;

/**
 * Texts of the agent worker and schedule rows.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class AgentStrings {
    /** work_wait_blocked */
    public static final o_2 badgeBlocked = e7.a_2.d(() -> new app.resources.AppStringResources(3).getStringResource());
    /** work_wait_control */
    public static final o_2 badgeControl = e7.a_2.d(() -> new app.resources.AppStringResources(4).getStringResource());
    /** work_wait_restart */
    public static final o_2 badgeInterrupted = e7.a_2.d(() -> new app.resources.AppStringResources(9).getStringResource());
    /** work_wait_login */
    public static final o_2 badgeLogin = e7.a_2.d(() -> new app.resources.AppStringResources(5).getStringResource());
    /** agent_tab_working */
    public static final o_2 badgeWorking = e7.a_2.d(new app.resources.ConnectStringResources(22));
    /** buy_ready_title */
    public static final o_2 buyReadyTitle = e7.a_2.d(new app.resources.AppStringResources(5));
    /** work_kind_browser */
    public static final o_2 kindBrowser = e7.a_2.d(new app.resources.StringResources(26));
    /** work_kind_general */
    public static final o_2 kindDefault = e7.a_2.d(new app.resources.StringResources(27));
    /** work_kind_research */
    public static final o_2 kindResearch = e7.a_2.d(new app.resources.StringResources(28));
    /** work_schedule_resume */
    public static final o_2 scheduleAttentionAction = e7.a_2.d(new app.resources.StringResourceFactory(17));
    /** work_schedule_paused_unknown */
    public static final o_2 scheduleAttentionFallback = e7.a_2.d(new app.resources.StringResourceFactory(15));
    /** work_schedule_paused_reason */
    public static final o_2 scheduleAttentionReason = e7.a_2.d(new app.resources.StringResourceFactory(14));
    /** work_schedule_by_agent */
    public static final o_2 scheduleByAgent = e7.a_2.d(new app.resources.StringResourceFactory(9));
}
