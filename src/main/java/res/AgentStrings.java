package res;

import app.resources.AppStringResources;
import app.resources.ConnectStringResources;
import app.resources.StringResourceFactory;
import app.resources.StringResources;

import kotlin.Lazy;

/**
 * Texts of the agent worker and schedule rows.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class AgentStrings {
    public static final Lazy badgeBlocked = app.resources.HolderLazy.lazy(() -> new AppStringResources(3).getStringResource()); // work_wait_blocked
    public static final Lazy badgeControl = app.resources.HolderLazy.lazy(() -> new AppStringResources(4).getStringResource()); // work_wait_control
    public static final Lazy badgeInterrupted = app.resources.HolderLazy.lazy(() -> new AppStringResources(9).getStringResource()); // work_wait_restart
    public static final Lazy badgeLogin = app.resources.HolderLazy.lazy(() -> new AppStringResources(5).getStringResource()); // work_wait_login
    public static final Lazy badgeWorking = app.resources.HolderLazy.lazy(new ConnectStringResources(22)); // agent_tab_working
    public static final Lazy buyReadyTitle = app.resources.HolderLazy.lazy(new AppStringResources(5)); // buy_ready_title
    public static final Lazy kindBrowser = app.resources.HolderLazy.lazy(new StringResources(26)); // work_kind_browser
    public static final Lazy kindDefault = app.resources.HolderLazy.lazy(new StringResources(27)); // work_kind_general
    public static final Lazy kindResearch = app.resources.HolderLazy.lazy(new StringResources(28)); // work_kind_research
    public static final Lazy scheduleAttentionAction = app.resources.HolderLazy.lazy(new StringResourceFactory(17)); // work_schedule_resume
    public static final Lazy scheduleAttentionFallback = app.resources.HolderLazy.lazy(new StringResourceFactory(15)); // work_schedule_paused_unknown
    public static final Lazy scheduleAttentionReason = app.resources.HolderLazy.lazy(new StringResourceFactory(14)); // work_schedule_paused_reason
    public static final Lazy scheduleByAgent = app.resources.HolderLazy.lazy(new StringResourceFactory(9)); // work_schedule_by_agent
}
