package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiException
import app.api.KeloApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Asks the server to run the briefing now and records on the settings state
 * whether that worked; a failure is also passed on as an event with its detail.
 */
internal class BriefingRunner(private val owner: SettingsViewModel) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val response = owner.sessions.requireApi().sendRequest("POST", "/api/briefing/run", null as JsonObject?)
            if (response is T7.v_2) {
                try {
                    // The decoded value is dropped; decoding only checks that the answer is
                    // readable.
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                }
            }
            // Set only after both the request and the decode succeed.
            owner.uiState.update { it.copy(runningBriefing = true) }
        } catch (error: ApiException) {
            // On ApiException the flag goes back to null and the detail goes out as an event;
            // other exceptions propagate with the flag untouched.
            owner.uiState.update { it.copy(runningBriefing = null) }
            owner.events.send(error.detail)
        }
    }
}
