package app.ui

import app.api.ApiClient
import app.api.SessionManager
import kotlinx.serialization.json.JsonElement

/** The signed-in session's API client, under the names the view models call it by; throws ApiException 401 when signed out. */
internal fun SessionManager.client(): ApiClient = requireApi()

internal fun SessionManager.apiClient(): ApiClient = requireApi()

/** A signed request on this session; the same call as [ApiClient.sendRequest]. */
internal suspend fun ApiClient.authed(method: String, path: String, body: JsonElement?): JsonElement = sendRequest(method, path, body)
