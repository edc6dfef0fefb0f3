package app.agent.sync

import androidx.compose.runtime.MutableState
import app.api.ApiException
import chat.kelo.app.agent.TaskDetail
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun pollTaskDetail(
    repository: LiveViewModel,
    taskId: Long,
    detail: MutableState<TaskDetail?>,
    loading: MutableState<Boolean>,
) {
    while (true) {
        try {
            detail.value = repository.timeline.loadTask(taskId)
            loading.value = false
        } catch (e: ApiException) {
            // A failed load keeps the last detail and marks it as loading.
            loading.value = true
        }
        // A failed first load leaves detail null, and polling retries it.
        if (detail.value != null && detail.value?.isActive != true) return
        delay(3_000)
    }
}

/** [pollTaskDetail] as the effect Java remembers (an s7.e_2); the completion it passes at construction is unused. */
internal class TaskDetailPoller(private val repository: LiveViewModel, private val taskId: Long, private val detail: MutableState<TaskDetail?>, private val loading: MutableState<Boolean>) :
    s7.e_2 {
    constructor(repository: LiveViewModel, taskId: Long, detail: MutableState<TaskDetail?>, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, taskId, detail, loading)

    /** Runs the poll as the effect's body; [completion] is the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { pollTaskDetail(repository, taskId, detail, loading) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
