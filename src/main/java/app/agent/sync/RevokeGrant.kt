package app.agent.sync

import androidx.compose.runtime.MutableState
import chat.kelo.app.agent.ScheduleGrant

/**
 * Revokes [grant] through [store] and removes it from [state] once that call
 * succeeds. A failed call keeps the row. */
internal class RevokeGrant(
    private val grant: ScheduleGrant,
    private val store: LiveViewModel,
    private val state: MutableState<List<ScheduleGrant>>,
) {
    suspend fun revoke() {
        try {
            store.syncSchedule(grant)
        } catch (e: Throwable) {
            return
        }
        // Reached only when syncSchedule returned normally; assigning a new list lets observers of
        // state see the removal.
        state.value = state.value - grant
    }
}
