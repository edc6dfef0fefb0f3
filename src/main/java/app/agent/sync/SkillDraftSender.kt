/*
 * Asks the server for a skill draft for a worker or a task and reports the result through the
 * controller reached via controller.P. The response body is only checked to be JSON. Success
 * reports AgendaStrings.skillDraftDone with skillNames as its format arguments, and known error
 * codes map to their own strings.
 */
package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager as Session
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import app.resources.AgendaStrings

class SkillDraftSender(
    private val controller: w_2,
    private val taskId: Long?,
    private val workerId: String?,
    private val skillNames: List<String>
) {
    suspend fun send() {
        try {
            val session = (controller.P as w_2).Q as Session
            val api = session.requireApi()

            // workerId wins when both ids are set. With workerId null and taskId 42, the path is
            // /api/tasks/42/skill-draft. The worker id is URL-encoded but the task id is not.
            val path = if (workerId != null) {
                "/api/workers/${ApiClient.encodeUrlComponent(workerId)}/skill-draft"
            } else {
                "/api/tasks/$taskId/skill-draft"
            }

            val body: Nothing? = null
            val response = api.sendRequest("POST", path, body)

            // Check that the answer is readable JSON.
            if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }

            (controller.P as w_2).G(AgendaStrings.skillDraftDone, *skillNames.toTypedArray())
        } catch (e: ApiException) {
            // Codes 404, 409 and 503 get their own messages. Any other code, including 0 from an
            // unreadable answer, goes to H.
            when (e.code) {
                404 -> (controller.P as w_2).G(AgendaStrings.skillDraftMissing)
                409 -> (controller.P as w_2).G(AgendaStrings.skillDraftConflict)
                503 -> (controller.P as w_2).G(AgendaStrings.skillDraftUnavailable)
                else -> (controller.P as w_2).H(e)
            }
        }
        // Reached after success or a handled ApiException; any other exception skips it.
        controller.z()
    }
}
