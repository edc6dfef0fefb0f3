/*
 * Deletes a schedule on the server, adding forever=true to the path only when forever is set, then
 * runs onResult and refreshes schedules and status.
 */
package app.agent.sync

import app.api.ApiException
import app.resources.AgendaStrings
import app.resources.ButtonStrings
import kotlinx.serialization.json.JsonElement

/** Removes a schedule block. */
suspend fun ScheduleManager.delete(scheduleId: Long, forever: Boolean, onResult: () -> Unit) {
    try {
        state.sessionManager.requireApi()
            .fetchJson<JsonElement>("DELETE", "/api/schedules/$scheduleId${if (forever) "?forever=true" else ""}", null)
    } catch (error: ApiException) {
        state.reportError(error)
        // On failure, onResult and both refreshes are skipped.
        return
    }
    state.G(
        if (forever) AgendaStrings.scheduleRemoved
        else ButtonStrings.stopSession)
    onResult()
    refreshSchedules()
    refreshStatus()
}
