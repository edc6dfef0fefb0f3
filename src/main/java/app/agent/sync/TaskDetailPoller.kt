package app.agent.sync

import androidx.compose.runtime.MutableState
import app.api.ApiException
import chat.kelo.app.agent.TaskDetail
import kotlinx.coroutines.delay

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
        // A failed first load leaves detail null, which also ends polling.
        if (detail.value?.isActive != true) return
        delay(3_000)
    }
}

/** [pollTaskDetail] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class TaskDetailPoller(private val repository: LiveViewModel, private val taskId: Long, private val detail: MutableState<TaskDetail?>, private val loading: MutableState<Boolean>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: LiveViewModel, taskId: Long, detail: MutableState<TaskDetail?>, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, taskId, detail, loading)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pollTaskDetail(repository, taskId, detail, loading)
}
