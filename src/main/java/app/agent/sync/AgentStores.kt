package app.agent.sync

import app.api.SessionManager
import chat.kelo.app.agent.TaskDetail

/** The schedule store, as the schedule jobs name it. */
typealias ScheduleManager = ScheduleRepository

/** Reloads the watcher list. */
internal fun WatcherApi.refresh() {
    client.F(watcherList) { AgentListLoader(this@refresh).loadWatchers() }
}

/** Loads one task with its steps. */
internal suspend fun TaskContext.loadTask(taskId: Long): TaskDetail =
    (runner.Q as SessionManager).requireApi().fetchJson("GET", "/api/tasks/$taskId", null)

/** A copy of this snapshot with the named fields replaced, as a data class's copy. */
fun Permissions.copy(
    history: List<*> = this.history,
    historyNext: Double? = this.historyNext,
    answering: Set<*> = this.answering,
): Permissions = Permissions(pending, rules, history, historyNext, taskGrants, answering)

/** The approvals store, as the history pager names it. */
typealias ApprovalsModel = ObservableState

/** Reloads, as the approval jobs name [ObservableState.collect]. */
internal fun ObservableState.refresh() = collect()
