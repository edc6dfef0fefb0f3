package app.agent.sync

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import chat.kelo.app.agent.ScheduleGrant

internal class ItemListLoader(
    private val service: LiveViewModel,
    private val key: Long,
    private val listState: MutableState<List<ScheduleGrant>>,
) : s7.e_2 {
  suspend fun load() {
    // Any failure other than cancellation, including a request error, leaves an empty list, which
    // looks the same as having no grants.
    listState.value =
        runCatching {
              GrantClient.getScheduleGrants(
                  service.tasks.client.viewModel.requireApi(),
                  key,
              )
            }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
  }

    /** As the schedule screen builds it, as its effect: the state under the composer's name and an unused completion slot. */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: LiveViewModel, id: Long, listState: C0.e0_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, id, listState as MutableState<List<ScheduleGrant>>)

    /** Runs [load] as the effect's block. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
