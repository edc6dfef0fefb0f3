package app.ui

import app.glue.AppContainer

import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/** Delete key. A failure is ignored; the screen is updated and the callback runs either way. */
suspend fun VaultViewModel.deleteProviderKey(provider: String, onDone: () -> Unit) {

    // The decoded element is not used, and a failed decode or request is swallowed, so
    // observeChanges and onDone still run.
    runCatching {

        /** Asking the server to remove the stored API key for this provider. */
        val response = sessions.apiClient().sendRequest(
            "DELETE",
            "/api/providers/${ApiClient.encodeUrlComponent(provider)}/key",
            null,
        )
        if (response is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // Other answers are decoded off the calling thread, on Dispatchers.Default.
            withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
        }
    }

    observeChanges()

    onDone()

}
