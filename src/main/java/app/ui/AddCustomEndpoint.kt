/*
 * Posts the display name and base URL to create a custom endpoint, decodes the answer as a JSON
 * object, then clears the form error, reloads the providers, opens the new endpoint when the
 * answer has an id, and runs the finisher. An ApiException from the request or from decoding
 * becomes the form error instead. For two error codes, that error is the localized text when it is
 * non-empty. The finally block clears the adding flag on every outcome.
 */
package app.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Create a user-defined endpoint from its display name and base URL, then reload
 * the providers and open the new endpoint. A taken name or too many endpoints
 * show the localized text; any other refusal shows the server's message.
 */
internal class AddCustomEndpoint(
    private val viewModel: ProviderViewModel,
    private val finisher: ResetFormState,
    private val name: String,
    private val endpointBaseUrl: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val client = viewModel.sessions.requireApi()
            val body = buildJsonObject {
                put("name", name)
                put("base_url", endpointBaseUrl)
            }
            val response = client.request("POST", "/api/providers/custom-endpoints", body)
            // Both branches turn a decoding failure into an ApiException; a non-v_2 answer
            // decodes on Dispatchers.Default.
            val created: JsonObject =
                if (response is v_2) {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonObject.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            ApiClient.json.decodeFromJsonElement(JsonObject.serializer(), response)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
            // An answer without "id", or with a non-primitive "id", gives "" here. For {"id":"42"}
            // the id is "42", but for {"id":{}} it is "". With "" the open step is skipped while
            // the reload and the finisher still run.
            val id = (created["id"] as? JsonPrimitive)?.content ?: ""
            state.update { it.copy(customEndpointError = "") }
            viewModel.reloadProviders()
            if (id.isNotEmpty()) {
                viewModel.openProvider(id)
            }
            // The finisher runs only on the success path, after the reload and the open.
            finisher.invoke()
        } catch (e: ApiException) {
            val message =
                if (e.errorCode == "name_taken") {
                    // ifEmpty falls back to the server's userMessage when the localized text is
                    // empty.
                    viewModel.texts.nameTaken.ifEmpty { e.userMessage }
                } else if (e.errorCode == "too_many") {
                    viewModel.texts.tooMany.ifEmpty { e.userMessage }
                } else {
                    e.userMessage
                }
            state.update { it.copy(customEndpointError = message) }
        } finally {
            // This also runs when a non-ApiException escapes or the coroutine is cancelled. Those
            // exceptions propagate without setting customEndpointError.
            state.update { it.copy(addingCustomEndpoint = false) }
        }
    }
}
