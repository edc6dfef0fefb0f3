package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.FirebaseConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/** Delete the Firebase configuration on the server and record the outcome in the view state. */
internal class DeleteFirebaseConfig(private val viewModel: CloudflareViewModel) {
    /** Delete the Firebase configuration on the server and record the outcome in the view state. */
    suspend operator fun invoke() {
        // Any throw, including the wrapped decode error, lands in onFailure, so the state always
        // gets either a config or an error.
        runCatching {
            val client = viewModel.sessions.client()
            val response = client.send("DELETE", "/api/operator/firebase", null)
            if (response is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(FirebaseConfig.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    // Wrapped with code 0 so that its detail reaches the shown error.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Answers that are not objects are decoded on another dispatcher.
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(FirebaseConfig.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.onSuccess { config ->
            viewModel.state.update { it.copy(firebase = it.firebase.copy(config = config, error = null)) }
        }.onFailure { failure ->
            val message = (failure as? ApiException)?.detail ?: ""
            // Failures that are not ApiException get an empty message, not their own text.
            viewModel.state.update { it.copy(firebase = it.firebase.copy(error = FirebaseError(message))) }
        }
    }
}
