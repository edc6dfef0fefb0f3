package app.agent.sync

import androidx.compose.runtime.MutableState
import chat.kelo.app.agent.ScheduleRun

/** Loads the runs of a schedule into [state]. The fetch is best-effort:
 * a failure leaves an empty list. */
internal class WatcherListLoader(
    private val store: LiveViewModel,
    private val scheduleId: Long,
    private val state: MutableState<List<ScheduleRun>>,
) {
    suspend fun load() {
        val fetched = try {
            store.tasks.fetchRuns(scheduleId)
        } catch (e: Throwable) {
            emptyList()
        }
        // Assigned on both paths, so an earlier list is replaced even when the fetch fails.
        state.value = fetched
    }
}
