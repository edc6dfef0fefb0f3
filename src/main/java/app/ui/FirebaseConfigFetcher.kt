/*
 * Loads the operator's Firebase settings from the API and stores them in the owner's state. The
 * firebase section's loading flag ends false whether the call works or fails.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException

import chat.kelo.app.my.FirebaseConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

internal suspend fun fetchFirebase(owner: CloudflareViewModel) {
    val result = runCatching {
        val api = owner.sessions.requireApi()
        val response = api.sendRequest("GET", "/api/operator/firebase", null)
        // A JSON object is decoded in place, and a decode error there is rethrown as an
        // ApiException with code 0, which runCatching then holds as the failure.
        if (response is JsonObject) {
            try {
                ApiClient.json.decodeFromJsonElement(FirebaseConfig.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.IO) { ApiClient.json.decodeFromJsonElement(FirebaseConfig.Companion.serializer(), response) }
        }
    }

    result.onSuccess { config ->
            owner.mutableState.update {
                it.copy(firebase = it.firebase.copy(config = config, loading = false))
            }
        }
    // On any failure the config already in state stays, and only loading is cleared.
    if (result.exceptionOrNull() != null) {
        owner.mutableState.update { it.copy(firebase = it.firebase.copy(loading = false)) }
    }
}
