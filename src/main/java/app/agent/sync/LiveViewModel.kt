package app.agent.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import app.ui.ServiceFactory
import app.wallet.ui.AddressFormViewModel
import chat.kelo.app.agent.ScheduleGrant
import com.google.firebase.messaging.StateLoader
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.resources.ButtonStrings
import app.resources.ScheduleStrings
import app.resources.model.StringResource

/**
 * The agent tab's view model. It holds the tab's stores; each runs on one runner, whose P is this
 * model's scope and Q the session manager. Callers name some stores in several ways: each group of
 * fields below is one object.
 */
class LiveViewModel(
    sessionManager: SessionManager,
    @JvmField val expiring: Any?,
) : ViewModel(), ErrorItem2 {
    private val runner = StateLoader().apply {
        P = viewModelScope
        Q = sessionManager
        S = MutableSharedFlow<AgentMessage>(extraBufferCapacity = 8)
    }

    /** The messages the tab shows, from its stores. */
    val messages: SharedFlow<AgentMessage> = runner.messages

    /** The pending approvals, rules, history and task grants, read as one snapshot. */
    @JvmField val approvals = ObservableState(runner) { ApprovalSnapshotLoader.load(it) }
    @JvmField val permissions = approvals
    @JvmField val uiState = approvals
    @JvmField val prefsState = approvals

    @JvmField val tabs = ObservableState(runner) { loadBrowserTabs(it) }

    /** The skill proposals a finished task offers. */
    @JvmField val skillProposals = ObservableState(runner) { fetchSkillProposals(com.google.firebase.messaging.w_2().also { holder -> holder.P = it.runner }) }
    /** The skill proposals' store as their decisions and drafts use it: P the runner, Q the proposals' state. */
    @JvmField val taskState = com.google.firebase.messaging.w_2().also { it.P = runner; it.Q = skillProposals.stateFlow }
    @JvmField val browserTabs = tabs
    @JvmField val browser = BrowserController(runner, null)

    @JvmField val controls: ServiceFactory = ServiceFactory(runner) { ReflectionFetcher(it as ServiceFactory).fetchLookback() }
    /** The last memory pass's changes (a Loadable of MemoryChanges), which the records screen's memory sheet shows. */
    @JvmField val memory = ObservableState(runner) { ReflectionFetcher(controls).fetchMemory() }
    @JvmField val status = StatusRepository(runner, null)

    @JvmField val timeline = TaskContext(runner) { loadTasks(it) }
    @JvmField val taskStore = timeline

    init {
        // The feed an answered approval reloads: the tasks go on once it is answered.
        runner.R = timeline
    }

    @JvmField val tasks = ScheduleRepository(runner)
    @JvmField val controlState = ScheduleController(runner, null, tasks)
    @JvmField val repository = tasks
    @JvmField val schedules = tasks.schedulesView
    /** The schedule archive, as the schedule screens read it. */
    @JvmField val archiveSettings = tasks.statusView

    @JvmField val commands = WatcherApi(runner, taskStore)
    @JvmField val watchers = commands.watcherListFlow
    @JvmField val buyStore = commands

    /** The follow-ups model over the watcher store and the approvals. */
    @JvmField val liveSession = AddressFormViewModel(runner, commands, approvals)

    // The stores under the names the agent screens read them by.
    /** The workers (the watcher store's state). */
    @JvmField val session = commands.state
    @JvmField val listState = watchers
    /** The browser tabs. */
    @JvmField val items = tabs
    @JvmField val overviewLoader = tabs
    @JvmField val controlFlow = tabs
    @JvmField val taskFlow = skillProposals
    /** The follow-up items and the open secret requests of the follow-ups model. */
    @JvmField val followups = liveSession.monthFlow
    @JvmField val entries = liveSession.countryFlow
    /** The ids of the follow-ups whose action is under way. */
    @JvmField val followupBusy = kotlinx.coroutines.flow.MutableStateFlow<Set<String>>(emptySet())

    /** The records screen's journal (the records screen builds its model as this class too), in the week shape of [AddressFormViewModel]. */
    @JvmField val records = AddressFormViewModel(runner)
    /** The records journal and read-only views of the stores' states, as the agent board's refresh reads them. */
    @JvmField val journal = records
    @JvmField val tasksState = H7.E_2(taskStore.stateFlow)
    @JvmField val workersState = H7.E_2(commands.mutableState)
    @JvmField val followupsState = H7.E_2(liveSession.month as H7.U_2<Any?>)
    @JvmField val permissionsState = H7.E_2(permissions.stateFlow)
    @JvmField val tabsState = H7.E_2(tabs.stateFlow)
    /** The shown week: a Loadable of its WeekDigest, which records.loadWeek fills. */
    @JvmField val weekStats = records.monthFlow
    /** The records screen's lookback (a Loadable), dates being rebuilt and skill proposals (a Loadable), as its LookbackPage reads them. */
    @JvmField val journalEntries = controls.stateFlow
    @JvmField val sessions = records.countryFlow
    @JvmField val refreshing = skillProposals.stateFlow
    /** The records screen's memory sheet: the last pass's changes, and whether their undo is running. */
    @JvmField val pendingAction = memory.stateFlow
    @JvmField val pendingActionRunning = controls.collecting

    /**
     * Answers a pending approval: approve or deny, optionally remembered for the site or the
     * schedule; a guard, when given, must agree before an approval goes out.
     */
    fun markRead(
        approval: PendingApproval,
        approve: Boolean,
        rememberSite: Boolean = false,
        guard: (suspend () -> Boolean)? = null,
        rememberSchedule: Boolean = false,
    ) {
        viewModelScope.launch(block = ApprovalSubmitJob(approve, guard, approvals, approval, rememberSite, rememberSchedule))
    }

    /** Revokes a grant of a schedule, worker or watcher. */
    suspend fun syncSchedule(grant: ScheduleGrant) = GrantClient.deleteGrant((runner.Q as SessionManager).requireApi(), grant)

    /** Stops a worker's session; [onDone] runs once the server took it. */
    fun stopSession(id: String, onDone: () -> Any?) =
        commands.postWorkerAction(id, "stop", JsonObject(emptyMap()), ButtonStrings.stopSession.value as StringResource) { onDone() }

    /** Resumes a worker's session; [onDone], when given, runs once the server took it. */
    fun resumeSession(id: String, onDone: (() -> Any?)? = null) =
        commands.postWorkerAction(id, "resume", JsonObject(emptyMap()), ScheduleStrings.scheduleResumed.value as StringResource) { onDone?.invoke() }

    /** Sends [text] to a worker's session; [onDone] runs once the server took it. */
    fun sendMessage(id: String, text: String, onDone: () -> Any?) =
        commands.postWorkerAction(id, "message", JsonObject(mapOf("text" to JsonPrimitive(text))), ButtonStrings.deliverySent.value as StringResource) { onDone() }

    /** Entries kept by task id; an opened task's entry is dropped so nothing stale is shown for it. */
    private val taskCache = java.util.concurrent.ConcurrentHashMap<Long, Any>()

    fun removeCacheEntry(taskId: Long) {
        taskCache.remove(taskId)
    }

    /** Loads the last memory pass's changes into [memory], as the memory sheet opens. */
    fun reset() = memory.collect()

    /** The tab's messages, as the session callbacks show one. */
    @JvmField val hub = MessageHub(runner)

    /** Shows a message of the tab: a string resource, formatted with its arguments. */
    class MessageHub internal constructor(private val runner: StateLoader) {
        fun showMessage(message: Any?, args: Array<out Any?>) = runner.G(message, *args)
    }

    /** sendMessage, as the worker screen calls it. */
    fun sendText(id: String, text: String, onDone: () -> Any?) = sendMessage(id, text, onDone)

    companion object {
        /**
         * Asks the server to draft a skill from task [taskId] (from a worker's run when [workerId] is
         * given), on the tab's scope; the done message names [skillNames]. Bit 2 of mask leaves
         * workerId at its default, null.
         */
        @JvmStatic
        fun openTask(viewModel: LiveViewModel, taskId: Long?, workerId: String?, skillNames: List<String>, mask: Int) {
            viewModel.viewModelScope.launch { SkillDraftSender(viewModel.taskState, taskId, if (mask and 2 != 0) null else workerId, skillNames).send() }
        }

        /** resumeSession as Java calls it; [onDone]'s default is null, so a passed one is used whatever the mask says. */
        @JvmStatic
        fun `resumeSession$default`(viewModel: LiveViewModel, id: String, onDone: (() -> Any?)?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            viewModel.resumeSession(id, onDone)

        /** markRead with the arguments whose bit is set in mask left at their defaults. */
        @JvmStatic
        fun markRead(
            viewModel: LiveViewModel,
            approval: PendingApproval,
            approve: Boolean,
            rememberSite: Boolean,
            guard: (suspend () -> Boolean)?,
            rememberSchedule: Boolean,
            mask: Int,
        ) = viewModel.markRead(
            approval,
            approve,
            if (mask and 4 != 0) false else rememberSite,
            if (mask and 8 != 0) null else guard,
            if (mask and 16 != 0) false else rememberSchedule,
        )

        @JvmStatic
        fun `markRead$default`(
            viewModel: LiveViewModel,
            approval: PendingApproval,
            approve: Boolean,
            rememberSite: Boolean,
            guard: (suspend () -> Boolean)?,
            rememberSchedule: Boolean,
            mask: Int,
        ) = markRead(viewModel, approval, approve, rememberSite, guard, rememberSchedule, mask)
    }
}
