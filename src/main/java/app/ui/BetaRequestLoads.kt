package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import app.cloud.CloudflareSessionStore
import chat.kelo.app.my.BetaRequests
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * Reloads the beta request queue into [rawState] with [cloudflare]'s client, as
 * [OperatorViewModel.loadBetaRequests] does for its own state (the beta answer and delete jobs call it).
 */
suspend fun loadBetaRequests(cloudflare: CloudflareSessionStore, rawState: MutableStateFlow<AppState>) {
    runCatching {
        val response = cloudflare.requireApi().sendRequest("GET", "/api/operator/beta", null as JsonObject?)
        if (response is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(BetaRequests.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                KeloApiClient.json.decodeFromJsonElement(BetaRequests.Companion.serializer(), response)
            }
        }
    }.onSuccess { requests ->
        rawState.update { it.copy(beta = it.beta.copy(requests = requests, failed = false)) }
    }.onFailure {
        if (it is CancellationException) throw it
        rawState.update { it.copy(beta = it.beta.copy(failed = true)) }
    }
}
