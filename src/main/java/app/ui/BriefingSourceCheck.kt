package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.BriefingSources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/** Asks the server to re-check the briefing sources and stores the answer in the UI state. The request is sent once,
 * before the state update, so a state change meanwhile repeats only the update. */
internal suspend fun BriefingSourceCheck(controller: SettingsViewModel) {
    try {
        val client = controller.sessions.client()
        val body = client.sendRequest("POST", "/api/briefing/sources/check", null)
        controller.uiState.update { state ->
            // Objects are decoded in place, anything else on the default dispatcher.
            val sources = if (body is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(BriefingSources.Companion.serializer(), body)
                } catch (failure: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", failure)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(BriefingSources.Companion.serializer(), body)
                    } catch (failure: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", failure)
                    }
                }
            }
            // Only sendingSources changes; every other field comes from the state this attempt
            // read.
            state.copy(sendingSources = sources)
        }
    } catch (failure: ApiException) {
        // tryEmit never suspends and its result is ignored, so a detail that cannot be taken at
        // once is dropped.
        controller.events.trySend(failure.detail)
    } finally {
        // Runs on success and on any exception, so the checking flag is always cleared.
        controller.uiState.update { it.copy(checkingSources = false) }
    }
}
