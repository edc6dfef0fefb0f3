package app.agent.sync

import app.api.ApiClient
import kotlinx.serialization.json.JsonElement

/** The server's JSON answer to [method] [path], as the agent calls read it. */
internal suspend fun ApiClient.requestRaw(method: String, path: String, body: JsonElement?): JsonElement =
    sendRequest(method, path, body)
