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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy approvalBlocking = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("approval_blocking", 580L, 17L, false));
    public static final Lazy approvalWaiting = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("approval_waiting", 649L, 16L, false));
    public static final Lazy issueCount = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("issue_count", 6057L, 16L, false));
    public static final Lazy jobStatus = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("job_status", 6168L, 10L, false));
    public static final Lazy listNotice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("list_notice", 6920L, 11L, false));
    public static final Lazy noIssues = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_issues", 8125L, 14L, false));
    public static final Lazy scheduleAttention = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("schedule_attention", 11000L, 18L, false));
    public static final Lazy statusBlocked = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_blocked", 12517L, 14L, false));
    public static final Lazy statusInterrupted = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_interrupted", 12577L, 18L, false));
    public static final Lazy statusNeedsInput = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_needs_input", 12744L, 18L, false));
    public static final Lazy statusWaiting = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("status_waiting", 12933L, 14L, false));
    public static final Lazy stopWorkerConfirm = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("stop_worker_confirm", 13069L, 19L, false));
    public static final Lazy waitingAt = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("waiting_at", 14539L, 15L, false));
    public static final Lazy waitingTomorrow = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("waiting_tomorrow", 14586L, 21L, false));
    public static final Lazy workerKind = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("worker_kind", 14836L, 16L, false));
    public static final Lazy workerProgress = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("worker_progress", 14870L, 15L, false));
}
