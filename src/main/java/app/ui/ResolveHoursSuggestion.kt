/*
 * Sends the user's answer to a contact-hours suggestion to the server, then settles the hours
 * screen state. invoke, reached directly or through run, gets an API client, posts to a path built
 * from the suggestion id and an accept or keep verb, and checks that the answer decodes as
 * ContactHours. Any failure still stored afterwards stays visible for 2.5 seconds before the whole
 * state is reset.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.ContactHours
import chat.kelo.app.my.HoursSuggestion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/** Accept the suggested contact hours, or keep the current ones. */
internal class ResolveHoursSuggestion(
    private val accept: Boolean,
    private val suggestion: HoursSuggestion,
    private val store: HoursStore,
    private val errorReporter: ErrorReporter,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(accept: Boolean, suggestion: HoursSuggestion, store: HoursStore, errorReporter: ErrorReporter, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(accept, suggestion, store, errorReporter)

    override suspend fun run(scope: CoroutineScope) = invoke()

    /** Accept the suggested contact hours, or keep the current ones. */
    suspend operator fun invoke() {
        // Without a usable session the call ends quietly, with no request and no state change.
        val client = runCatching { store.sessions.requireApi() }.getOrNull() ?: return
        try {
            // Encoding keeps the id inside a single path segment.
            val segment = ApiClient.encodeUrlComponent(suggestion.id)
            val verb = if (accept) "accept" else "keep"
            val response = client.send("POST", "/api/proactive/hours/$segment/$verb", null)
            // The decoded hours are not kept; decoding only checks that the answer has the
            // expected shape.
            if (response is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(ContactHours.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    // Code 0 lets the outer handler treat an unreadable answer like any other
                    // non-404 server failure.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Answers that are not objects are decoded on another dispatcher.
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(ContactHours.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failed: ApiException) {
            // A 404 leaves the state as it is and is not reported.
            if (failed.code != 404) {
                store._state.update { it.copy(failure = null) }
                errorReporter.report(failed)
            }
        }
        // Example: a 500 clears the failure above, so the method returns here. After a 404 or a
        // success, an earlier failure survives, waits 2500 ms, and then the state is reset.
        if (store._state.value.failure == null) {
            return
        }
        delay(2500L)
        store._state.update { HoursUiState(null, null) }
    }
}
