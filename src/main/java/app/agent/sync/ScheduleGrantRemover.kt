package app.agent.sync

import androidx.compose.runtime.MutableState
import chat.kelo.app.agent.ScheduleGrant
import kotlinx.coroutines.CoroutineScope

/**
 * Permission-row action: the delegate runs first, the local list drops the grant ONLY on success.
 */
internal suspend fun scheduleGrantRemover(
    scope: CoroutineScope,
    grant: ScheduleGrant,
    delegate: suspend (ScheduleGrant) -> Unit,
    grantsState: MutableState<List<ScheduleGrant>>,
) {
    // Any throw from the delegate counts as failure, so the grant stays in the list and nothing is
    // rethrown.
    val gone = try {
        delegate(grant)
        true
    } catch (e: Throwable) {
        false
    }
    if (gone) grantsState.value = grantsState.value - grant
}

/** [scheduleGrantRemover] as the coroutine lambda Java launches, on the scope it runs in; the completion it passes is unused. */
internal class ScheduleGrantRemover(
    private val grant: ScheduleGrant,
    private val delegate: suspend (ScheduleGrant) -> Unit,
    private val grantsState: MutableState<List<ScheduleGrant>>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        grant: ScheduleGrant,
        delegate: suspend (ScheduleGrant) -> Unit,
        grantsState: MutableState<List<ScheduleGrant>>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(grant, delegate, grantsState)

    override suspend fun invoke(scope: CoroutineScope) = scheduleGrantRemover(scope, grant, delegate, grantsState)
}
