package app.agent.sync

import app.api.KeloApiClient
import chat.kelo.app.agent.ScheduleGrant
import chat.kelo.app.agent.ScheduleGrantList
import kotlinx.serialization.json.JsonElement

/** The same call as sendRequest, under the name the grant and schedule calls use. */
internal suspend fun KeloApiClient.request(method: String, path: String, body: JsonElement?): JsonElement =
    sendRequest(method, path, body)

/** The grants of the list. */
internal val ScheduleGrantList.grants: List<ScheduleGrant> get() = items
