package agentui

import androidx.compose.runtime.MutableState
import app.agent.sync.LiveViewModel
import app.api.ApiException
import chat.kelo.app.agent.WorkerDetail
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Loads the worker's detail every 3 s until it has finished, as the task detail poller does for a
 * task: a failed load keeps the last detail and marks it loading; a failed first load ends polling.
 */
internal suspend fun pollWorkerDetail(
    vm: LiveViewModel,
    workerId: String,
    detail: MutableState<WorkerDetail?>,
    loading: MutableState<Boolean>,
) {
    while (true) {
        try {
            detail.value = vm.commands.fetchWorker(workerId)
            loading.value = false
        } catch (e: ApiException) {
            loading.value = true
        }
        val current = detail.value ?: return
        if (current.finishedAt != null) return
        delay(3_000)
    }
}

/** [pollWorkerDetail] as the effect the worker detail screen remembers (an s7.e_2); the completion passed at construction is unused. */
class WorkerPoller(
    private val vm: LiveViewModel,
    private val workerId: String,
    private val detail: MutableState<WorkerDetail?>,
    private val loading: MutableState<Boolean>,
) : s7.e_2 {
    constructor(vm: LiveViewModel, workerId: String, detail: MutableState<WorkerDetail?>, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(vm, workerId, detail, loading)

    /** Runs the poll as the effect's body; [completion] is the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { pollWorkerDetail(vm, workerId, detail, loading) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
