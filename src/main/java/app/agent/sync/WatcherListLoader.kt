package app.agent.sync

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import chat.kelo.app.agent.ScheduleRun

/** Loads the runs of a schedule into [state]. The fetch is best-effort:
 * a failure leaves an empty list. */
internal class WatcherListLoader(
    private val store: LiveViewModel,
    private val scheduleId: Long,
    private val state: MutableState<List<ScheduleRun>>,
) : s7.e_2 {
    suspend fun load() {
        val fetched = try {
            store.tasks.fetchRuns(scheduleId)
        } catch (e: Throwable) {
            emptyList()
        }
        // Assigned on both paths, so an earlier list is replaced even when the fetch fails.
        state.value = fetched
    }

    /** As the schedule screen builds it, as its effect: the state under the composer's name and an unused completion slot. */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: LiveViewModel, id: Long, state: C0.e0_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, id, state as MutableState<List<ScheduleRun>>)

    /** Runs [load] as the effect's block. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
