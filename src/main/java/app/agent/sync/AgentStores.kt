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

/** A copy of these proposals with the listed ones replaced; the drafting set stays. */
fun chat.kelo.app.agent.SkillProposals.copy(items: List<chat.kelo.app.agent.SkillProposal> = this.items) =
    chat.kelo.app.agent.SkillProposals(items, drafting, available)

/** Reloads the skill proposals of a proposal store (P its runner, Q its state). */
@Suppress("UNCHECKED_CAST")
internal fun com.google.firebase.messaging.w_2.z() {
    (P as com.google.firebase.messaging.w_2).F(Q as kotlinx.coroutines.flow.MutableStateFlow<Loadable>) { fetchSkillProposals(this@z) }
}

/** Decodes an API answer as [T]; an unreadable answer is an ApiException with code 0. */
internal inline fun <reified T> decodeOrThrow(element: kotlinx.serialization.json.JsonElement): T =
    try {
        app.api.ApiClient.json.decodeFromJsonElement(kotlinx.serialization.serializer<T>(), element)
    } catch (e: IllegalArgumentException) {
        throw app.api.ApiException(0, "unreadable answer", e)
    }

/** The schedule store, as the schedule editor names it. */
typealias AgentModel = ScheduleRepository

/** The runner, as the schedule editor names it. */
internal val ScheduleRepository.app: com.google.firebase.messaging.w_2 get() = api

/** Reloads the schedules, as the schedule editor names [ScheduleRepository.refreshSchedules]. */
internal fun ScheduleRepository.loadSchedules() = refreshSchedules()

/** The first page of the task list, newest first, as the tasks timeline shows it. */
internal suspend fun loadTasks(store: ObservableState): TaskList {
    val answer = (store.runner.Q as SessionManager).requireApi().sendRequest("GET", "/api/tasks?limit=50", null)
    val page = app.api.ApiClient.json.decodeFromJsonElement(chat.kelo.app.agent.TaskPage.Companion.serializer(), answer)
    return TaskList(page.items, page.nextBefore, false)
}

/** The browser tabs the agent has open, as the browser tab list shows them. */
internal suspend fun loadBrowserTabs(store: ObservableState): chat.kelo.app.agent.BrowserTabs {
    val answer = (store.runner.Q as SessionManager).requireApi().sendRequest("GET", "/api/browser/sessions", null)
    return app.api.ApiClient.json.decodeFromJsonElement(chat.kelo.app.agent.BrowserTabs.Companion.serializer(), answer)
}
