package agents

import androidx.compose.runtime.MutableState
import app.agent.sync.LiveViewModel
import app.agent.sync.scheduleGrantRemover
import chat.kelo.app.agent.ScheduleGrant
import kotlinx.coroutines.CoroutineScope

/** A grant chip's revoke, as the coroutine lambda Java launches: the view model revokes the grant, and the list drops it on success. */
class ScheduleGrantHandler(
    private val grant: ScheduleGrant,
    private val viewModel: LiveViewModel,
    private val grantsState: MutableState<List<ScheduleGrant>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scheduleGrantRemover(scope, grant, { viewModel.syncSchedule(it) }, grantsState)
}
