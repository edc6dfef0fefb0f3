/*
 * Fetches schedule data with a GET through the session's API and decodes the JSON into
 * ScheduleList or, when archived is set, into ScheduleArchive. Replies of type v_2 are decoded
 * inline, and an IllegalArgumentException there becomes ApiException code 0; other replies are
 * decoded on Dispatchers.Default. The archive path then reads manager.jobs and manager.archiving
 * under the jobs lock to drop rows.
 */
package app.agent.sync

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager as ApiSession
import chat.kelo.app.agent.ScheduleArchive
import chat.kelo.app.agent.ScheduleList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads either the live schedules or the archive page. A 404 on the
 * archive yields an empty archive. */
internal class ScheduleLoader(
    private val archived: Boolean,
    private val manager: ScheduleRepository,
) {
    suspend fun load(): Any {
        return if (archived) loadArchive() else loadSchedules()
    }

    private suspend fun loadArchive(): ScheduleArchive {
        val page = try {
            val element = (manager.api.Q as ApiSession).requireApi().sendRequest("GET", "/api/schedules/archive", null)
            if (element is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(ScheduleArchive.Companion.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Other answers are decoded off the calling thread.
                withContext(Dispatchers.Default) {
                    // A parse failure here is not rewrapped, so it leaves as
                    // IllegalArgumentException and bypasses the 404 check below.
                    ApiClient.json.decodeFromJsonElement(ScheduleArchive.Companion.serializer(), element)
                }
            }
        } catch (e: ApiException) {
            // Only a 404 is absorbed, into a page with no items; every other ApiException
            // propagates to the caller.
            if (e.code == 404) ScheduleArchive(30, emptyList<chat.kelo.app.agent.Schedule>()) else throw e
        }
        // Rows with a pending job that is not among the archiving ones stay hidden.
        val pending: Set<Long> = synchronized(manager.jobs) { manager.jobs.keys - manager.archiving }
        if (pending.isEmpty()) return page
        // For example, job keys {1, 2} with archiving {2} give pending {1}, so items with
        // scheduleId 1 are dropped and items with scheduleId 2 stay.
        return page.copy(items = page.items.filter { it.scheduleId !in pending })
    }

    private suspend fun loadSchedules(): ScheduleList {
        val element = (manager.api.Q as ApiSession).requireApi().sendRequest("GET", "/api/schedules", null)
        if (element is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(ScheduleList.Companion.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            ApiClient.json.decodeFromJsonElement(ScheduleList.Companion.serializer(), element)
        }
    }
}
